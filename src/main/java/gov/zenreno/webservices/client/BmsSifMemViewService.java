/*
 * JAX-RPC service interface whose single getter returns the port of the memo view service.
 */
package gov.zenreno.webservices.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * BmsSifMemViewService 웹서비스 인터페이스.
 */
public interface BmsSifMemViewService extends Service {

	public BmsSifMemViewServicePort getBmsSifMemViewServicePort() throws ServiceException;
}
