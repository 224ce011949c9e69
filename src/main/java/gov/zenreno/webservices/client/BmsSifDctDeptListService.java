/*
 * Service interface that hands out the department document-list port as a new proxy on each call.
 */
package gov.zenreno.webservices.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * BmsSifDctDeptListService 웹서비스 인터페이스.
 */
public interface BmsSifDctDeptListService extends Service {

	public BmsSifDctDeptListServicePort getBmsSifDctDeptListServicePort() throws ServiceException;
}
