package gov.zenreno.lnk.ini;

import javax.xml.rpc.handler.MessageContext;

/**
 * Client handler of getExchangeFile into the temp store: writes the files of the response's
 * header items into the directory of the setting ONNARA.TMP.fileStorePath (see
 * {@link BmsLnkIniFileHeaderHandler}).
 */
public class BmsLnkIniTempFileDownLoadHandler extends BmsLnkIniFileHeaderHandler {

	public boolean handleResponse(MessageContext context) {
		// This matches BmsLnkIniFileDownLoadHandler except for the setting name. A missing or
		// empty setting throws JAXRPCException.
		return receiveFiles(context, "ONNARA.TMP.fileStorePath");
	}
}
