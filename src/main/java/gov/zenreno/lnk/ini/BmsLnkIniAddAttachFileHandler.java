package gov.zenreno.lnk.ini;

import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddAttachReqVO;

import javax.xml.rpc.handler.MessageContext;

/**
 * Client handler of addExchangeFileInfo: sends the file named by the request's exchange-link file
 * VO in a SOAP header item (see {@link BmsLnkIniFileHeaderHandler}).
 */
public class BmsLnkIniAddAttachFileHandler extends BmsLnkIniFileHeaderHandler {

	public boolean handleRequest(MessageContext context) {
		BmsLnkIniComAddAttachReqVO req = (BmsLnkIniComAddAttachReqVO) requestParam(context);
		// A missing request parameter is passed on as null, so sendFile throws the JAXRPCException
		// rather than a NullPointerException here.
		return sendFile(context, req == null ? null : req.getExchangeLinkFileVo());
	}
}
