package gov.zenreno.lnk.ini;

import javax.xml.rpc.handler.MessageContext;

/**
 * Client handler of getExchangeFile: writes the files of the response's header items into the
 * directory of the setting ONNARA.fileStorePath (see {@link BmsLnkIniFileHeaderHandler}).
 */
public class BmsLnkIniFileDownLoadHandler extends BmsLnkIniFileHeaderHandler {

	public boolean handleResponse(MessageContext context) {
		// Only the response is handled. Returning true lets the rest of the handler chain run.
		return receiveFiles(context, "ONNARA.fileStorePath");
	}
}
