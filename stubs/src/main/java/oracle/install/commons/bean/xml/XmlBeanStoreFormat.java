/* Stand-in for the installer wizard framework's XML bean store format.
 * <beans><bean class="..." name="BeanDef"><property name="..." key="PropertyDef" value="..."/>
 * <bean property="..." class="...">...</bean></bean></beans>; properties with persist=false are left out. */
package oracle.install.commons.bean.xml;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.lang.reflect.Method;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlBeanStoreFormat
{
  public void write(File file, Object[] beans) throws Exception
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = doc.createElement("beans");
    doc.appendChild(root);
    for (Object bean : beans)
    {
      if (bean != null)
        root.appendChild(toElement(doc, bean, null));
    }
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    if (file.getParentFile() != null)
      file.getParentFile().mkdirs();
    t.transform(new DOMSource(doc), new StreamResult(file));
  }

  public Object read(File file, Class<?> type) throws Exception
  {
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && type.getName().equals(((Element)n).getAttribute("class")))
        return fromElement((Element)n, type);
    }
    return null;
  }

  private Element toElement(Document doc, Object bean, String property) throws Exception
  {
    Element e = doc.createElement("bean");
    e.setAttribute("class", bean.getClass().getName());
    BeanDef def = bean.getClass().getAnnotation(BeanDef.class);
    if (def != null)
      e.setAttribute("name", def.value());
    if (property != null)
      e.setAttribute("property", property);
    for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors())
    {
      Method get = pd.getReadMethod();
      if (get == null || pd.getWriteMethod() == null)
        continue;
      PropertyDef pdef = get.getAnnotation(PropertyDef.class);
      if (pdef != null && !pdef.persist())
        continue;
      Object value = get.invoke(bean);
      if (value == null)
        continue;
      if (isSimple(pd.getPropertyType()))
      {
        Element p = doc.createElement("property");
        p.setAttribute("name", pd.getName());
        if (pdef != null)
          p.setAttribute("key", pdef.value());
        p.setAttribute("value", value instanceof Enum ? ((Enum<?>)value).name() : value.toString());
        e.appendChild(p);
      }
      else
      {
        e.appendChild(toElement(doc, value, pd.getName()));
      }
    }
    return e;
  }

  private Object fromElement(Element e, Class<?> type) throws Exception
  {
    Object bean = type.getConstructor().newInstance();
    PropertyDescriptor[] pds = Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element))
        continue;
      Element c = (Element)n;
      String name = c.hasAttribute("property") ? c.getAttribute("property") : c.getAttribute("name");
      for (PropertyDescriptor pd : pds)
      {
        if (!pd.getName().equals(name) || pd.getWriteMethod() == null)
          continue;
        Object value = "bean".equals(c.getTagName())
          ? fromElement(c, Class.forName(c.getAttribute("class"), true, type.getClassLoader()))
          : convert(c.getAttribute("value"), pd.getPropertyType());
        pd.getWriteMethod().invoke(bean, value);
      }
    }
    return bean;
  }

  private static boolean isSimple(Class<?> t)
  {
    return t.isPrimitive() || t.isEnum() || t == String.class || Number.class.isAssignableFrom(t) || t == Boolean.class;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static Object convert(String s, Class<?> t)
  {
    if (t == String.class)
      return s;
    if (t.isEnum())
      return Enum.valueOf((Class<Enum>)t, s);
    if (t == int.class || t == Integer.class)
      return Integer.valueOf(s);
    if (t == long.class || t == Long.class)
      return Long.valueOf(s);
    if (t == boolean.class || t == Boolean.class)
      return Boolean.valueOf(s);
    if (t == float.class || t == Float.class)
      return Float.valueOf(s);
    return Double.valueOf(s);
  }
}
