package gov.zenreno.webservices.client;

import javax.xml.rpc.ServiceException;

/**
 * Client of the BmsSifComService_V2 web service; see {@link BmsSifAxisService}.
 */
public class BmsSifComService_V2_Impl extends BmsSifAxisService implements BmsSifComService_V2 {

	private static final long serialVersionUID = 1L;

	public BmsSifComService_V2Port getBmsSifComService_V2Port() throws ServiceException {
		// Returns a new proxy each time; set its endpoint with _setProperty before the first call.
		return createPort(BmsSifComService_V2Port.class);
	}
}
