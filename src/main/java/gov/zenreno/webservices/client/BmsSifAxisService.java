package gov.zenreno.webservices.client;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;

/**
 * Base of the <code>*_Impl</code> web service clients: an Axis 1.4 service whose ports are made
 * by {@link #createPort(Class)}. A port is a {@link Proxy} for the Port interface and
 * {@link javax.xml.rpc.Stub}, backed by an {@link org.apache.axis.client.Stub}. Each port method
 * is sent as an rpc/encoded SOAP call named after the method, in namespace {@link #NS}, with the
 * port name <code>{NS}&lt;Port interface name&gt;</code> (e.g. BmsSifComService_V2Port), so the
 * handler chains registered through {@link #getHandlerRegistry()} for that port run on it.
 * <p>
 * The VO beans reachable from the port's methods are mapped as {NS}&lt;class simple name&gt;
 * (bean serializers) and their arrays as {NS}ArrayOf&lt;class simple name&gt; (array
 * serializers); the stand-in of stubs/ maps them the same way through {@link #xmlType(Class)} and
 * {@link #beanTypes(Class)}.
 */
public abstract class BmsSifAxisService extends Service {

	private static final long serialVersionUID = 1L;

	/** Namespace of the operations, the port names and the types. */
	public static final String NS = "http://hamoni.mogaha.go.kr/bms";

	/**
	 * Cache keyed by Port interface. Two threads may compute the same set at once; the later put
	 * wins, and both sets hold the same classes.
	 */
	private static final Map<Class<?>, Set<Class<?>>> BEAN_TYPES = new ConcurrentHashMap<Class<?>, Set<Class<?>>>();

	/** Returns a new stub of the given Port interface; its endpoint is set with _setProperty. */
	protected <T> T createPort(Class<T> portType) throws ServiceException {
		PortStub stub = new PortStub(this, portType);
		return portType.cast(Proxy.newProxyInstance(portType.getClassLoader(),
				new Class<?>[] { portType, javax.xml.rpc.Stub.class }, stub));
	}

	/** XML type of a Java type in the calls: XSD types for simple ones, {NS}Name / {NS}ArrayOfName for beans. */
	public static QName xmlType(Class<?> type) {
		// Only boolean and String map to XSD types. Every other type is named in NS by its simple
		// name.
		if (type == boolean.class || type == Boolean.class) return XMLType.XSD_BOOLEAN;
		if (type == String.class) return XMLType.XSD_STRING;
		// Example: BmsLnkIniOrgUserInfoListVO[] gives {NS}ArrayOfBmsLnkIniOrgUserInfoListVO. Only
		// simple names are used, so two beans with the same simple name in different packages
		// share one XML type.
		if (type.isArray()) return new QName(NS, "ArrayOf" + type.getComponentType().getSimpleName());
		return new QName(NS, type.getSimpleName());
	}

	/**
	 * The bean classes (and arrays of them) reachable from the parameter and return types of the
	 * methods of a Port interface, through bean properties.
	 */
	public static Set<Class<?>> beanTypes(Class<?> portType) {
		Set<Class<?>> found = BEAN_TYPES.get(portType);
		if (found != null) return found;
		found = new LinkedHashSet<Class<?>>();
		Deque<Class<?>> todo = new ArrayDeque<Class<?>>();
		// getMethods also yields the public methods inherited from superinterfaces.
		for (Method m : portType.getMethods()) {
			todo.add(m.getReturnType());
			for (Class<?> p : m.getParameterTypes()) todo.add(p);
		}
		while (!todo.isEmpty()) {
			Class<?> c = todo.poll();
			Class<?> bean = c.isArray() ? c.getComponentType() : c;
			// Skips primitives and java.* classes, including arrays of them. A false from
			// found.add stops revisits, which also ends cycles between beans.
			if (bean.isPrimitive() || bean.getName().startsWith("java.") || !found.add(c)) continue;
			// An array is recorded as itself, then its component is queued so that the element
			// bean is mapped too.
			if (c.isArray()) {
				todo.add(bean);
				continue;
			}
			try {
				// Stopping at Object leaves out the class property, so getClass is never walked.
				BeanInfo info = Introspector.getBeanInfo(bean, Object.class);
				for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
					// Properties with only indexed accessors have a null type and are skipped.
					if (pd.getPropertyType() != null) todo.add(pd.getPropertyType());
				}
			} catch (IntrospectionException e) {
				// One class the Introspector rejects fails the whole walk, and nothing is cached
				// for that port.
				throw new IllegalArgumentException(bean.getName(), e);
			}
		}
		// The cached set itself is returned, so a change to it affects every later call for this
		// port.
		BEAN_TYPES.put(portType, found);
		return found;
	}

	/** Registers the serializers of the beans of a Port interface on a call. */
	static void registerBeanTypes(Call call, Class<?> portType) {
		for (Class<?> c : beanTypes(portType)) {
			if (c.isArray()) {
				// With force false, a mapping already registered on the call for this type is left
				// in place.
				call.registerTypeMapping(c, xmlType(c), ArraySerializerFactory.class, ArrayDeserializerFactory.class, false);
			} else {
				call.registerTypeMapping(c, xmlType(c), BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
			}
		}
	}

	/** The Axis stub behind a port proxy: holds the endpoint and properties and makes the calls. */
	static final class PortStub extends Stub implements InvocationHandler {

		private final Class<?> portType;

		PortStub(Service service, Class<?> portType) {
			this.service = service;
			this.portType = portType;
			// The port name is {NS}<Port simple name>; handler chains registered for the port are
			// found under this name.
			this.cachedPortName = new QName(NS, portType.getSimpleName());
		}

		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			Class<?> owner = method.getDeclaringClass();
			if (owner == Object.class) {
				// Proxies compare by identity, and toString reports the port and endpoint without
				// contacting the server.
				if ("equals".equals(method.getName())) return proxy == args[0];
				if ("hashCode".equals(method.getName())) return System.identityHashCode(proxy);
				return cachedPortName.getLocalPart() + " at " + cachedEndpoint;
			}
			// _setProperty and the other javax.xml.rpc.Stub methods run on this stub, so what they
			// set lands in the cached fields that call() reads.
			if (owner == javax.xml.rpc.Stub.class) return method.invoke(this, args);
			// The proxy passes null for a no-argument method; an empty array keeps the parameter
			// loop and call.invoke consistent.
			return call(method, args == null ? new Object[0] : args);
		}

		private Object call(Method method, Object[] args) throws RemoteException {
			// Fails before any network use when no endpoint has been set.
			if (cachedEndpoint == null) throw new RemoteException("no endpoint set on " + cachedPortName);
			Call call;
			try {
				// A fresh Call per invocation, so nothing set on it carries over to the next
				// invocation.
				call = _createCall();
			} catch (ServiceException e) {
				throw new RemoteException("cannot create the call", e);
			}
			call.setTargetEndpointAddress(cachedEndpoint);
			call.setPortName(cachedPortName);
			// Only values set on the stub are copied; the rest keep the Call's defaults.
			if (cachedTimeout != null) call.setTimeout(cachedTimeout);
			if (cachedUsername != null) call.setUsername(cachedUsername);
			if (cachedPassword != null) call.setPassword(cachedPassword);
			if (maintainSessionSet) call.setMaintainSession(maintainSession);
			for (Iterator<?> it = cachedProperties.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				call.setProperty(key, cachedProperties.get(key));
			}
			// Mappings are registered again each time because every Call is new. This covers the
			// beans of all of the port's methods.
			registerBeanTypes(call, portType);
			call.setOperationName(new QName(NS, method.getName()));
			Class<?>[] types = method.getParameterTypes();
			for (int i = 0; i < types.length; i++) {
				// Parameters are named in0, in1, and so on, with no namespace; reordering a
				// method's parameters changes which name each value gets.
				call.addParameter(new QName("", "in" + i), xmlType(types[i]), types[i], ParameterMode.IN);
			}
			Class<?> returnType = method.getReturnType();
			if (returnType == void.class) {
				// AXIS_VOID tells Axis that no return value is expected.
				call.setReturnType(XMLType.AXIS_VOID);
			} else {
				call.setReturnType(xmlType(returnType), returnType);
			}
			// Request headers and attachments set on the stub are added just before sending;
			// response attachments are read back just after.
			setRequestHeaders(call);
			setAttachments(call);
			Object result = call.invoke(args);
			// A RemoteException returned as the result is thrown rather than converted.
			if (result instanceof RemoteException) throw (RemoteException) result;
			extractAttachments(call);
			// JavaUtils.convert adapts the decoded value, such as a differently typed array, to
			// the declared return type.
			return returnType == void.class ? null : JavaUtils.convert(result, returnType);
		}
	}
}
