// Stand-in for the host runtime's XMLWriter: builds an XML document with the JDK's DOM and gives
// its text. An attribute goes on the element written just before it.
package com.genexus.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public class XMLWriter
{
   private Document document ;
   private Node parent ;
   private Element last ;

   /** Starts a new document, whose text getResultingString gives. */
   public void openToString( )
   {
      try
      {
         document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      }
      catch ( ParserConfigurationException e )
      {
         throw new IllegalStateException(e);
      }
      parent = document;
   }

   /** Opens an element; what follows goes inside it until writeEndElement. */
   public void writeStartElement( String name )
   {
      last = (Element) parent.appendChild(document.createElement(name));
      parent = last;
   }

   /** A simple element holding the text value. */
   public void writeElement( String name , String value )
   {
      last = (Element) parent.appendChild(document.createElement(name));
      last.setTextContent(value);
   }

   public void writeAttribute( String name , String value )
   {
      last.setAttribute(name, value);
   }

   public void writeEndElement( )
   {
      parent = parent.getParentNode();
   }

   public String getResultingString( )
   {
      return XMLWriter.toText(document);
   }

   /** The XML text of a node, without an XML declaration. */
   static String toText( Node node )
   {
      try
      {
         Transformer transformer = TransformerFactory.newInstance().newTransformer();
         transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         StringWriter text = new StringWriter();
         transformer.transform(new DOMSource(node), new StreamResult(text));
         return text.toString();
      }
      catch ( TransformerException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
