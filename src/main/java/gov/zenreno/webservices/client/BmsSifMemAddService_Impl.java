package gov.zenreno.webservices.client;

import javax.xml.rpc.ServiceException;

/**
 * Client of the BmsSifMemAddService web service; see {@link BmsSifAxisService}.
 */
public class BmsSifMemAddService_Impl extends BmsSifAxisService implements BmsSifMemAddService {

	private static final long serialVersionUID = 1L;

	public BmsSifMemAddServicePort getBmsSifMemAddServicePort() throws ServiceException {
		// Port typed by BmsSifMemAddServicePort, the type BmsSifMemAddService promises; creation
		// failures surface as ServiceException.
		return createPort(BmsSifMemAddServicePort.class);
	}
}
