package gov.zenreno.webservices.client;

import javax.xml.rpc.ServiceException;

/**
 * Client of the BmsSifMemViewService web service; see {@link BmsSifAxisService}.
 */
public class BmsSifMemViewService_Impl extends BmsSifAxisService implements BmsSifMemViewService {

	private static final long serialVersionUID = 1L;

	public BmsSifMemViewServicePort getBmsSifMemViewServicePort() throws ServiceException {
		// Port typed by BmsSifMemViewServicePort, the type BmsSifMemViewService promises; creation
		// failures surface as ServiceException.
		return createPort(BmsSifMemViewServicePort.class);
	}
}
