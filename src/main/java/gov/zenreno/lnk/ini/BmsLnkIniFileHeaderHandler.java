package gov.zenreno.lnk.ini;

import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeLinkFileVO;
import gov.zenreno.lnk.util.Log4Common;
import gov.zenreno.lnk.util.WebSvcResource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.Text;

import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;
import org.apache.log4j.Logger;

/**
 * Shared part of the file handlers: files travel in SOAP header elements
 * <code>{http://hamoni.mogaha.go.kr/bms}attachFile</code>, one per file, with the attribute
 * <code>fileName</code> (the name without directory) and the base64 content as text.
 * <p>
 * The upload handlers ({@link BmsLnkIniAddAttachFileHandler},
 * {@link BmsLnkIniComAddFileUpLoadInfoHandler}) add the file named by the request's exchange-link
 * file VO on the request; the download handlers ({@link BmsLnkIniFileDownLoadHandler},
 * {@link BmsLnkIniTempFileDownLoadHandler}) write the files of the response into the directory of
 * a setting. The static methods are also used by the web service stand-in of stubs/.
 */
public abstract class BmsLnkIniFileHeaderHandler extends GenericHandler {

	public static final String NS = "http://hamoni.mogaha.go.kr/bms";
	public static final QName HEADER = new QName(NS, "attachFile");
	public static final String FILE_NAME = "fileName";

	private static final Logger log = Log4Common.getLogger("BmsLnkIniFileHeaderHandler.class");

	/**
	 * Declaring attachFile tells the JAX-RPC runtime that this handler processes those header
	 * items.
	 */
	public QName[] getHeaders() {
		return new QName[] { HEADER };
	}

	/** Adds one file header item to an envelope. */
	public static void addFile(SOAPEnvelope env, String fileName, byte[] content) throws SOAPException {
		// An existing header is reused so that several files share one header. SAAJ's addHeader
		// fails if the envelope already has one.
		SOAPHeader header = env.getHeader() != null ? env.getHeader() : env.addHeader();
		SOAPHeaderElement item = header.addHeaderElement(env.createName(HEADER.getLocalPart(), "bms", NS));
		item.addAttribute(env.createName(FILE_NAME), fileName);
		// This is standard base64 on a single line, four characters per three bytes, so a 10-byte
		// file becomes 16 characters.
		item.addTextNode(Base64.getEncoder().encodeToString(content));
	}

	/** The files carried by an envelope's header items, by file name, in message order. */
	public static Map<String, byte[]> readFiles(SOAPEnvelope env) throws SOAPException {
		// Insertion order matches message order. A repeated file name keeps its first position but
		// takes the later content.
		Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();
		SOAPHeader header = env.getHeader();
		// No header gives an empty map, so receiveFiles writes nothing and creates no directory.
		if (header == null) return files;
		for (Iterator<?> it = header.examineAllHeaderElements(); it.hasNext();) {
			SOAPHeaderElement item = (SOAPHeaderElement) it.next();
			if (!HEADER.getLocalPart().equals(item.getElementName().getLocalName())
					|| !NS.equals(item.getElementName().getURI())) continue;
			// Only the last path segment is kept, so a/b/report.pdf is written as report.pdf in
			// the target directory.
			String name = new File(item.getAttributeValue(env.createName(FILE_NAME))).getName();
			StringBuilder text = new StringBuilder();
			// The base64 text can be split across several Text nodes, so they are joined before
			// decoding.
			for (Iterator<?> c = item.getChildElements(); c.hasNext();) {
				Object child = c.next();
				if (child instanceof Text) text.append(((Text) child).getValue());
			}
			// The MIME decoder also accepts base64 that is broken into lines.
			files.put(name, Base64.getMimeDecoder().decode(text.toString()));
		}
		return files;
	}

	/** The envelope of the message a JAX-RPC handler sees (the request or the response). */
	protected static SOAPEnvelope envelope(MessageContext context) throws SOAPException {
		return ((SOAPMessageContext) context).getMessage().getSOAPPart().getEnvelope();
	}

	/**
	 * The first parameter of the request, on the Axis client: the request body is an RPCElement
	 * whose RPCParam holds the VO object.
	 */
	protected static Object requestParam(MessageContext context) {
		try {
			// This works only under the Axis client, whose MessageContext implements the JAX-RPC
			// one. Any other runtime ends in the JAXRPCException below.
			org.apache.axis.MessageContext axis = (org.apache.axis.MessageContext) context;
			RPCElement body = (RPCElement) axis.getRequestMessage().getSOAPEnvelope().getFirstBody();
			Vector<?> params = body.getParams();
			// When there is no parameter the result is null, which sendFile rejects.
			return params.isEmpty() ? null : ((RPCParam) params.get(0)).getObjectValue();
		} catch (Exception e) {
			throw new JAXRPCException("cannot read the request parameter", e);
		}
	}

	/** Upload: adds the file at the path of the link file VO's fileTitle to the request. */
	protected boolean sendFile(MessageContext context, BmsLnkIniComExchangeLinkFileVO linkFile) {
		// fileTitle is used as the local path of the file to send.
		if (linkFile == null || linkFile.getFileTitle() == null) {
			throw new JAXRPCException("the request names no file (exchangeLinkFileVo.fileTitle)");
		}
		File file = new File(linkFile.getFileTitle());
		try {
			// The whole file is held in memory, and it grows by a third when encoded.
			addFile(envelope(context), file.getName(), Files.readAllBytes(file.toPath()));
			log.info("sending " + file + " (" + file.length() + " bytes) for exchange " + linkFile.getExID());
		} catch (IOException e) {
			throw new JAXRPCException("cannot read " + file, e);
		} catch (SOAPException e) {
			throw new JAXRPCException("cannot add " + file + " to the request", e);
		}
		// Failures are reported only by exception; returning true lets the handler chain continue.
		return true;
	}

	/** Download: writes the files of the response into the directory of a setting. */
	protected boolean receiveFiles(MessageContext context, String dirSetting) {
		String dirName = WebSvcResource.getProperty(dirSetting);
		if (dirName == null || dirName.length() == 0) throw new JAXRPCException("setting " + dirSetting + " is missing");
		File dir = new File(dirName);
		try {
			List<File> written = new ArrayList<File>();
			for (Map.Entry<String, byte[]> f : readFiles(envelope(context)).entrySet()) {
				// The directory is created only once a file arrives. This fails if the path
				// already exists as a plain file.
				if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot make " + dir);
				File out = new File(dir, f.getKey());
				// An existing file with the same name is overwritten.
				Files.write(out.toPath(), f.getValue());
				written.add(out);
			}
			if (!written.isEmpty()) log.info("received " + written);
		} catch (IOException e) {
			// Files written before the failure are left in place.
			throw new JAXRPCException("cannot write the received files into " + dir, e);
		} catch (SOAPException e) {
			throw new JAXRPCException("cannot read the files of the response", e);
		}
		return true;
	}
}
