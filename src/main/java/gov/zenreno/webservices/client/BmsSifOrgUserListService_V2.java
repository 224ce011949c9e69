/*
 * JAX-RPC service interface whose single getter returns the port of the V2 user-list service.
 */
package gov.zenreno.webservices.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * BmsSifOrgUserListService_V2 웹서비스 인터페이스.
 */
public interface BmsSifOrgUserListService_V2 extends Service {

	public BmsSifOrgUserListService_V2Port getBmsSifOrgUserListService_V2Port() throws ServiceException;
}
