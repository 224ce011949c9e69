/*
 * Service interface for the V2 port; its _Impl makes a new proxy on each call, and each proxy
 * needs its own endpoint.
 */
package gov.zenreno.webservices.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * BmsSifDctCallAddService_V2 웹서비스 인터페이스.
 */
public interface BmsSifDctCallAddService_V2 extends Service {

	public BmsSifDctCallAddService_V2Port getBmsSifDctCallAddService_V2Port() throws ServiceException;
}
