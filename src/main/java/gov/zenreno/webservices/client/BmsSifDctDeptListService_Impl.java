package gov.zenreno.webservices.client;

import javax.xml.rpc.ServiceException;

/**
 * Client of the BmsSifDctDeptListService web service; see {@link BmsSifAxisService}.
 */
public class BmsSifDctDeptListService_Impl extends BmsSifAxisService implements BmsSifDctDeptListService {

	private static final long serialVersionUID = 1L;

	/**
	 * Returns the port typed by BmsSifDctDeptListServicePort; a port that cannot be created
	 * surfaces as ServiceException.
	 */
	public BmsSifDctDeptListServicePort getBmsSifDctDeptListServicePort() throws ServiceException {
		return createPort(BmsSifDctDeptListServicePort.class);
	}
}
