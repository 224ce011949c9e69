/*
 * Client for the V2 service whose port getter delegates to createPort.
 */
package gov.zenreno.webservices.client;

import javax.xml.rpc.ServiceException;

/**
 * Client of the BmsSifDctCallAddService_V2 web service; see {@link BmsSifAxisService}.
 */
public class BmsSifDctCallAddService_V2_Impl extends BmsSifAxisService implements BmsSifDctCallAddService_V2 {

	private static final long serialVersionUID = 1L;

	/**
	 * Each call returns a separate proxy with no endpoint set; set it through _setProperty before
	 * invoking a method.
	 */
	public BmsSifDctCallAddService_V2Port getBmsSifDctCallAddService_V2Port() throws ServiceException {
		return createPort(BmsSifDctCallAddService_V2Port.class);
	}
}
