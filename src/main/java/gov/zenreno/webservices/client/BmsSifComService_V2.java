/*
 * Service interface whose one method hands out the port; BmsSifComService_V2_Impl builds a fresh
 * proxy on every call.
 */
package gov.zenreno.webservices.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * BmsSifComService_V2 웹서비스 인터페이스.
 */
public interface BmsSifComService_V2 extends Service {

	public BmsSifComService_V2Port getBmsSifComService_V2Port() throws ServiceException;
}
