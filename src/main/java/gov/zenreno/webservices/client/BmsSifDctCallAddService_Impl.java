package gov.zenreno.webservices.client;

import javax.xml.rpc.ServiceException;

/**
 * Client of the BmsSifDctCallAddService web service; see {@link BmsSifAxisService}.
 */
public class BmsSifDctCallAddService_Impl extends BmsSifAxisService implements BmsSifDctCallAddService {

	private static final long serialVersionUID = 1L;

	public BmsSifDctCallAddServicePort getBmsSifDctCallAddServicePort() throws ServiceException {
		// Returns a new proxy each time; set its endpoint with _setProperty before the first call.
		return createPort(BmsSifDctCallAddServicePort.class);
	}
}
