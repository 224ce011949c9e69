package gov.zenreno.webservices.client;

import javax.xml.rpc.ServiceException;

/**
 * Client of the BmsSifDctViewService web service; see {@link BmsSifAxisService}.
 */
public class BmsSifDctViewService_Impl extends BmsSifAxisService implements BmsSifDctViewService {

	private static final long serialVersionUID = 1L;

	public BmsSifDctViewServicePort getBmsSifDctViewServicePort() throws ServiceException {
		// Port typed by BmsSifDctViewServicePort, the type BmsSifDctViewService promises; creation
		// failures surface as ServiceException.
		return createPort(BmsSifDctViewServicePort.class);
	}
}
