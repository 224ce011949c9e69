/*
 * JAX-RPC service interface whose one getter returns the port of the memo list-submit service.
 */
package gov.zenreno.webservices.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * BmsSifMemListSubmitService 웹서비스 인터페이스.
 */
public interface BmsSifMemListSubmitService extends Service {

	public BmsSifMemListSubmitServicePort getBmsSifMemListSubmitServicePort() throws ServiceException;
}
