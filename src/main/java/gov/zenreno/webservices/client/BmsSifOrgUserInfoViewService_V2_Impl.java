package gov.zenreno.webservices.client;

import javax.xml.rpc.ServiceException;

/**
 * Client of the BmsSifOrgUserInfoViewService_V2 web service; see {@link BmsSifAxisService}.
 */
public class BmsSifOrgUserInfoViewService_V2_Impl extends BmsSifAxisService {

	private static final long serialVersionUID = 1L;

	public BmsSifOrgUserInfoViewService_V2Port getBmsSifOrgUserInfoViewService_V2Port() throws ServiceException {
		// Port typed by BmsSifOrgUserInfoViewService_V2Port; creation failures surface as
		// ServiceException.
		return createPort(BmsSifOrgUserInfoViewService_V2Port.class);
	}
}
