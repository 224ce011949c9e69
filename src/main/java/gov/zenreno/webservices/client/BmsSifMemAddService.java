/*
 * JAX-RPC service interface whose single getter returns the remote port of the memo-add service.
 */
package gov.zenreno.webservices.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * BmsSifMemAddService 웹서비스 인터페이스.
 */
public interface BmsSifMemAddService extends Service {

	public BmsSifMemAddServicePort getBmsSifMemAddServicePort() throws ServiceException;
}
