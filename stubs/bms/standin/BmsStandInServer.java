/*
 * Stand-in for the document-management web service host (BMS), not the host. These machines have
 * no such host; this serves the same services under the same paths, as plain Axis 1.4 rpc/encoded
 * services, and answers from data held in memory: read from a data file at the start and added to
 * by the callers (exchange ids, files, documents, memos). Nothing is written to disk.
 *
 * Start:   java -cp 'target/classes:target/lib/*' bms.standin.BmsStandInServer 18080 stubs/bms-standin-data.txt
 * In-process (tests):   BmsStandInServer s = BmsStandInServer.start(18080, "stubs/bms-standin-data.txt"); ... s.stop();
 *
 * Services: http://host:port/bms/service/<name> for each name of SERVICES, e.g. BmsSifComService_V2.
 * Every answer carries BmsLnkIniCommonResVO: recptRsltCd INI0000 on success (recptDthms is the time,
 * yyyyMMddHHmmss), INI9999 with errConts saying what is unknown otherwise. Files travel in SOAP header
 * items {http://hamoni.mogaha.go.kr/bms}attachFile (attribute fileName, base64 content), see
 * gov.zenreno.lnk.ini.BmsLnkIniFileHeaderHandler.
 *
 * Data file (UTF-8): one record a line, fields separated by '|'; empty lines and lines starting with
 * '#' are skipped.
 *   dept|orgId|parentOrgId|orgName|orgType|orgOrder
 *       a department; parentOrgId empty for the top. The first-level list of an organisation gives
 *       the departments whose parentOrgId is that organisation, the sub list those under a parent.
 *   user|userId|loginId|userName|deptId|userOrder|position|positionName|grade|gradeName|duty|email|officePhone|upDt
 *       a user of a department (given before it); upDt is yyyyMMddHHmmss.
 *   card|kind|cardId|cardName|parentCardId
 *       a card; kind is org (organisation cards), task (task cards) or pjt (project cards, listed
 *       under the task card parentCardId).
 *   group|groupId|ownerUserId|groupName|receiveType|memberUserId,memberUserId,...
 *       a memo receiver group of the user ownerUserId.
 */
package bms.standin;

import gov.zenreno.webservices.client.BmsSifAxisService;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.AxisServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class BmsStandInServer {

	/** Service name (as in the beans' URLs) to the class that serves it. */
	static final Map<String, Class<?>> SERVICES = new LinkedHashMap<String, Class<?>>();
	static {
		SERVICES.put("BmsSifComService_V2", ComStandIn.class);
		SERVICES.put("BmsSifDctCallAddService", OrgStandIn.class);
		SERVICES.put("BmsSifDctCallAddService_V2", DctStandIn.class);
		SERVICES.put("BmsSifDctDeptListService", DctStandIn.class);
		SERVICES.put("BmsSifDctViewService", DctStandIn.class);
		SERVICES.put("BmsSifMemAddService", MemStandIn.class);
		SERVICES.put("BmsSifMemListSubmitService", MemStandIn.class);
		SERVICES.put("BmsSifMemViewService", MemStandIn.class);
		SERVICES.put("BmsSifOrgDeptListService", OrgStandIn.class);
		SERVICES.put("BmsSifOrgUserInfoViewService_V2", OrgStandIn.class);
		SERVICES.put("BmsSifOrgUserListService_V2", OrgStandIn.class);
	}

	private final Server jetty;

	private BmsStandInServer(Server jetty) {
		this.jetty = jetty;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: BmsStandInServer <port> <data file>");
			System.exit(2);
		}
		BmsStandInServer server = start(Integer.parseInt(args[0]), args[1]);
		System.out.println("BMS stand-in listening on port " + server.getPort() + " with the data of " + args[1]);
		server.jetty.join();
	}

	/** Starts a stand-in on the port (0: any free port) with the data of the file. */
	public static BmsStandInServer start(int port, String dataFile) throws Exception {
		StandInStore store = new StandInStore(new File(dataFile));
		AxisServer axis = new AxisServer(new FileProvider(new ByteArrayInputStream(wsdd().getBytes(StandardCharsets.UTF_8))));
		Server jetty = new Server(port);
		ServletContextHandler context = new ServletContextHandler();
		context.setContextPath("/");
		context.setAttribute("AxisEngine", axis);
		context.setAttribute(StandInStore.class.getName(), store);
		context.addServlet(new ServletHolder("AxisServlet", new AxisServlet()), "/bms/service/*");
		jetty.setHandler(context);
		axis.setName("AxisServlet");
		jetty.start();
		return new BmsStandInServer(jetty);
	}

	public int getPort() {
		return ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
	}

	public void stop() throws Exception {
		jetty.stop();
	}

	/** The Axis deployment: each service with its methods and a mapping per bean and bean array it uses. */
	static String wsdd() throws ClassNotFoundException {
		String encoding = "encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"";
		StringBuilder w = new StringBuilder();
		w.append("<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\"")
				.append(" xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\"")
				.append(" xmlns:bms=\"").append(BmsSifAxisService.NS).append("\">\n")
				.append(" <handler name=\"URLMapper\" type=\"java:org.apache.axis.handlers.http.URLMapper\"/>\n")
				.append(" <transport name=\"http\"><requestFlow><handler type=\"URLMapper\"/></requestFlow></transport>\n");
		for (Map.Entry<String, Class<?>> s : SERVICES.entrySet()) {
			Class<?> port = Class.forName("gov.zenreno.webservices.client." + s.getKey() + "Port");
			StringBuilder methods = new StringBuilder();
			for (Method m : port.getMethods()) methods.append(m.getName()).append(' ');
			w.append(" <service name=\"").append(s.getKey()).append("\" provider=\"java:RPC\">\n")
					.append("  <namespace>").append(BmsSifAxisService.NS).append("</namespace>\n")
					.append("  <parameter name=\"className\" value=\"").append(s.getValue().getName()).append("\"/>\n")
					.append("  <parameter name=\"allowedMethods\" value=\"").append(methods.toString().trim()).append("\"/>\n");
			for (Class<?> c : BmsSifAxisService.beanTypes(port)) {
				QName type = BmsSifAxisService.xmlType(c);
				if (c.isArray()) {
					w.append("  <typeMapping qname=\"bms:").append(type.getLocalPart())
							.append("\" type=\"java:").append(c.getComponentType().getName()).append("[]\"")
							.append(" serializer=\"org.apache.axis.encoding.ser.ArraySerializerFactory\"")
							.append(" deserializer=\"org.apache.axis.encoding.ser.ArrayDeserializerFactory\" ")
							.append(encoding).append("/>\n");
				} else {
					w.append("  <beanMapping qname=\"bms:").append(type.getLocalPart())
							.append("\" languageSpecificType=\"java:").append(c.getName()).append("\" ")
							.append(encoding).append("/>\n");
				}
			}
			w.append(" </service>\n");
		}
		return w.append("</deployment>\n").toString();
	}
}
