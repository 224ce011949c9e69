/*
 * Implements the V2 user-list service by passing the port interface class to the inherited
 * createPort.
 */
package gov.zenreno.webservices.client;

import javax.xml.rpc.ServiceException;

/**
 * Client of the BmsSifOrgUserListService_V2 web service; see {@link BmsSifAxisService}.
 */
public class BmsSifOrgUserListService_V2_Impl extends BmsSifAxisService implements BmsSifOrgUserListService_V2 {

	private static final long serialVersionUID = 1L;

	public BmsSifOrgUserListService_V2Port getBmsSifOrgUserListService_V2Port() throws ServiceException {
		// The class literal selects which port interface createPort builds.
		return createPort(BmsSifOrgUserListService_V2Port.class);
	}
}
