/*
 * JAX-RPC service interface whose single getter hands out the remote port of the document view
 * service.
 */
package gov.zenreno.webservices.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * BmsSifDctViewService 웹서비스 인터페이스.
 */
public interface BmsSifDctViewService extends Service {

	public BmsSifDctViewServicePort getBmsSifDctViewServicePort() throws ServiceException;
}
