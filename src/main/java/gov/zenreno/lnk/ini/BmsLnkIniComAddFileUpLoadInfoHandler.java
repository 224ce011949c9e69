package gov.zenreno.lnk.ini;

import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoReqVO;

import javax.xml.rpc.handler.MessageContext;

/**
 * Client handler of addFileUpLoadInfo: sends the file named by the request's exchange-link file
 * VO in a SOAP header item (see {@link BmsLnkIniFileHeaderHandler}).
 */
public class BmsLnkIniComAddFileUpLoadInfoHandler extends BmsLnkIniFileHeaderHandler {

	public boolean handleRequest(MessageContext context) {
		BmsLnkIniComAddFileUpLoadInfoReqVO req = (BmsLnkIniComAddFileUpLoadInfoReqVO) requestParam(context);
		// A null request parameter reaches sendFile, which throws a JAXRPCException naming the
		// missing fileTitle.
		return sendFile(context, req == null ? null : req.getExchangeLinkFileVo());
	}
}
