package gov.zenreno.webservices.client;

import javax.xml.rpc.ServiceException;

/**
 * Client of the BmsSifOrgDeptListService web service; see {@link BmsSifAxisService}.
 */
public class BmsSifOrgDeptListService_Impl extends BmsSifAxisService {

	private static final long serialVersionUID = 1L;

	public BmsSifOrgDeptListServicePort getBmsSifOrgDeptListServicePort() throws ServiceException {
		// Port typed by BmsSifOrgDeptListServicePort; creation failures surface as
		// ServiceException.
		return createPort(BmsSifOrgDeptListServicePort.class);
	}
}
