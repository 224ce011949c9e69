/*
 * Stand-in for the document-management web service host (BMS), not the host: the exchange and
 * file service BmsSifComService_V2. Files travel in SOAP header items, in the format of
 * gov.zenreno.lnk.ini.BmsLnkIniFileHeaderHandler.
 */
package bms.standin;

import gov.zenreno.lnk.ini.BmsLnkIniFileHeaderHandler;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeIdResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeLinkFileVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeResultID;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniCommonResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.webservices.client.BmsSifComService_V2Port;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.soap.SOAPException;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;

public class ComStandIn extends StandInService implements BmsSifComService_V2Port {

	/** Issues a new exchange id. */
	public BmsLnkIniComExchangeIdResVO getExchangeID(BmsLnkIniLoginVO login) {
		StandInStore store = store();
		BmsLnkIniComExchangeResultID id = new BmsLnkIniComExchangeResultID();
		synchronized (store) {
			id.setExId(store.newId("EX"));
			store.exchanges.put(id.getExId(), new LinkedHashMap<String, byte[]>());
		}
		BmsLnkIniComExchangeIdResVO res = new BmsLnkIniComExchangeIdResVO();
		res.setCommonResVo(ok());
		res.setExchangeResultIdVo(id);
		return res;
	}

	public BmsLnkIniCommonResVO addExchangeFileInfo(BmsLnkIniComAddAttachReqVO req) throws AxisFault {
		return keepFiles(req.getExchangeLinkFileVo());
	}

	public BmsLnkIniComAddFileUpLoadInfoResVO addFileUpLoadInfo(BmsLnkIniComAddFileUpLoadInfoReqVO req) throws AxisFault {
		BmsLnkIniComAddFileUpLoadInfoResVO res = new BmsLnkIniComAddFileUpLoadInfoResVO();
		res.setCommonResVo(keepFiles(req.getExchangeLinkFileVo()));
		return res;
	}

	/** Keeps the files of the request's header items under the link file VO's exchange id. */
	private static BmsLnkIniCommonResVO keepFiles(BmsLnkIniComExchangeLinkFileVO link) throws AxisFault {
		String exId = link == null ? null : link.getExID();
		Map<String, byte[]> sent;
		try {
			sent = BmsLnkIniFileHeaderHandler.readFiles(MessageContext.getCurrentContext().getRequestMessage().getSOAPEnvelope());
		} catch (SOAPException e) {
			throw AxisFault.makeFault(e);
		}
		StandInStore store = store();
		synchronized (store) {
			Map<String, byte[]> kept = store.exchanges.get(exId);
			if (kept == null) return error("unknown exchange id " + exId);
			if (sent.isEmpty()) return error("no file in the request (header item attachFile)");
			kept.putAll(sent);
		}
		return ok();
	}

	/** Sends the kept files of the exchange id back in header items. */
	public BmsLnkIniComGetAttachResVO getExchangeFile(BmsLnkIniComGetAttachReqVO req) throws AxisFault {
		BmsLnkIniComGetAttachResVO res = new BmsLnkIniComGetAttachResVO();
		StandInStore store = store();
		Map<String, byte[]> kept;
		synchronized (store) {
			kept = store.exchanges.get(req.getExId());
			kept = kept == null ? null : new LinkedHashMap<String, byte[]>(kept);
		}
		if (kept == null) {
			res.setCommonResVo(error("unknown exchange id " + req.getExId()));
			return res;
		}
		try {
			for (Map.Entry<String, byte[]> f : kept.entrySet()) {
				BmsLnkIniFileHeaderHandler.addFile(MessageContext.getCurrentContext().getResponseMessage().getSOAPEnvelope(),
						f.getKey(), f.getValue());
			}
		} catch (SOAPException e) {
			throw AxisFault.makeFault(e);
		}
		res.setCommonResVo(ok());
		return res;
	}
}
