/*
 * Implements the memo list-submit service by handing the port interface class to the inherited
 * createPort.
 */
package gov.zenreno.webservices.client;

import javax.xml.rpc.ServiceException;

/**
 * Client of the BmsSifMemListSubmitService web service; see {@link BmsSifAxisService}.
 */
public class BmsSifMemListSubmitService_Impl extends BmsSifAxisService implements BmsSifMemListSubmitService {

	private static final long serialVersionUID = 1L;

	public BmsSifMemListSubmitServicePort getBmsSifMemListSubmitServicePort() throws ServiceException {
		// The class literal tells createPort which port interface to build for this service.
		return createPort(BmsSifMemListSubmitServicePort.class);
	}
}
