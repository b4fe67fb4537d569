package com.ibm.websphere.management.configservice;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

/**
 * Stand-in for the application server's configuration service, not the server's own class.
 * The repository is one XML file, named by the system property was.repository. A config object
 * is an element: its name is the object's type, its attributes are the object's attributes and
 * its child elements are the objects it contains. Each session works on its own copy of the
 * file, read on the session's first use and written back by save.
 */
public class ConfigService {

	/**
	 * The repository here is a single XML file named by this property, unlike the application
	 * server, whose configuration repository is a tree of XML documents under its profile's
	 * configuration directory.
	 */
	public static final String REPOSITORY_PROPERTY = "was.repository";

	/** One session's copy of the repository and the names given to its objects. */
	private static class Workspace {
		File file;
		Document document;
		Map<Element, ObjectName> names = new IdentityHashMap<Element, ObjectName>();
		List<Element> elements = new ArrayList<Element>();
	}

	private final Map<Session, Workspace> workspaces = new WeakHashMap<Session, Workspace>();

	ConfigService() {
	}

	public ObjectName[] queryConfigObjects(Session session, ObjectName scope, String type) throws ConfigServiceException, ConnectorException {
		Workspace ws = getWorkspace(session);
		Element root = (scope == null) ? ws.document.getDocumentElement() : getElement(ws, scope);
		List<ObjectName> found = new ArrayList<ObjectName>();
		if (scope == null && root.getTagName().equals(type)) {
			found.add(nameOf(ws, root));
		}
		NodeList nodes = root.getElementsByTagName(type);
		for (int i = 0; i < nodes.getLength(); i++) {
			found.add(nameOf(ws, (Element) nodes.item(i)));
		}
		return found.toArray(new ObjectName[found.size()]);
	}

	public ObjectName createConfigData(Session session, ObjectName parent, String type) throws ConfigServiceException, ConnectorException {
		Workspace ws = getWorkspace(session);
		Element child = ws.document.createElement(type);
		getElement(ws, parent).appendChild(child);
		return nameOf(ws, child);
	}

	public Object getAttribute(Session session, ObjectName object, String name) throws ConfigServiceException, ConnectorException {
		Element element = getElement(getWorkspace(session), object);
		return element.hasAttribute(name) ? element.getAttribute(name) : null;
	}

	public void setAttribute(Session session, ObjectName object, String name, Object value) throws ConfigServiceException, ConnectorException {
		Element element = getElement(getWorkspace(session), object);
		if (value == null) {
			element.removeAttribute(name);
		} else {
			element.setAttribute(name, value.toString());
		}
	}

	public void save(Session session) throws ConfigServiceException, ConnectorException {
		Workspace ws = getWorkspace(session);
		try (OutputStream out = new FileOutputStream(ws.file)) {
			out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n".getBytes(StandardCharsets.UTF_8));
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			transformer.transform(new DOMSource(ws.document), new StreamResult(out));
		} catch (Exception e) {
			throw new ConfigServiceException("Cannot save the repository " + ws.file + ": " + e, e);
		}
	}

	private synchronized Workspace getWorkspace(Session session) throws ConfigServiceException {
		Workspace ws = workspaces.get(session);
		if (ws == null) {
			String path = System.getProperty(REPOSITORY_PROPERTY);
			if (path == null) {
				throw new ConfigServiceException("The system property " + REPOSITORY_PROPERTY + " does not name a repository file");
			}
			ws = new Workspace();
			ws.file = new File(path);
			try {
				ws.document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(ws.file);
			} catch (Exception e) {
				throw new ConfigServiceException("Cannot read the repository " + path + " named by the system property " + REPOSITORY_PROPERTY + ": " + e, e);
			}
			removeBlankText(ws.document.getDocumentElement());
			workspaces.put(session, ws);
		}
		return ws;
	}

	/** Drops the indentation read from the file, so that save indents the document anew. */
	private static void removeBlankText(Node node) {
		Node child = node.getFirstChild();
		while (child != null) {
			Node next = child.getNextSibling();
			if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
				node.removeChild(child);
			} else {
				removeBlankText(child);
			}
			child = next;
		}
	}

	private static ObjectName nameOf(Workspace ws, Element element) throws ConfigServiceException {
		ObjectName name = ws.names.get(element);
		if (name == null) {
			try {
				// The ID is the type plus the number of objects this session had already named, so
				// the first object named is SIBus#0. On the server, by contrast, a config data ID
				// names the document and element the object comes from.
				name = new ObjectName("WebSphere", "_Websphere_Config_Data_Id", element.getTagName() + "#" + ws.elements.size());
			} catch (MalformedObjectNameException e) {
				throw new ConfigServiceException("Cannot name a " + element.getTagName(), e);
			}
			ws.names.put(element, name);
			ws.elements.add(element);
		}
		return name;
	}

	private static Element getElement(Workspace ws, ObjectName name) throws ConfigServiceException {
		String id = name.getKeyProperty("_Websphere_Config_Data_Id");
		int index = (id == null) ? -1 : id.lastIndexOf('#');
		if (index >= 0) {
			int number = Integer.parseInt(id.substring(index + 1));
			if (number < ws.elements.size() && ws.names.get(ws.elements.get(number)).equals(name)) {
				return ws.elements.get(number);
			}
		}
		throw new ConfigServiceException("No config object " + name + " in this session");
	}
}
