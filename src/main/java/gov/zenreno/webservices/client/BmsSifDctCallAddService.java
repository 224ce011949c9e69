/*
 * Service interface exposing the port; BmsSifDctCallAddService_Impl returns a new proxy from
 * createPort on each call.
 */
package gov.zenreno.webservices.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * BmsSifDctCallAddService 웹서비스 인터페이스.
 */
public interface BmsSifDctCallAddService extends Service {

	public BmsSifDctCallAddServicePort getBmsSifDctCallAddServicePort() throws ServiceException;
}
