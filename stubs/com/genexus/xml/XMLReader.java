// Stand-in for the host runtime's XMLReader: reads an XML text, parsed with the JDK's DOM, as a
// sequence of nodes: each element's start, and the end of each element that holds elements.
package com.genexus.xml;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public class XMLReader
{
   public static final int ELEMENT = 1 ;
   public static final int END_TAG = 2 ;

   private final ArrayList<Element> nodes = new ArrayList<>();
   private final ArrayList<Integer> types = new ArrayList<>();
   private int position = -1 ;

   /** Parses the text; the first read() moves to its root element. Text that is not XML gives an IllegalArgumentException. */
   public void openFromString( String xml )
   {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      try
      {
         addNodes(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
      }
      catch ( ParserConfigurationException | SAXException | IOException e )
      {
         throw new IllegalArgumentException("Not XML: " + e.getMessage(), e);
      }
   }

   private void addNodes( Element element )
   {
      nodes.add(element);
      types.add(ELEMENT);
      boolean holdsElements = false;
      for ( Node child = element.getFirstChild(); child != null; child = child.getNextSibling() )
      {
         if ( child instanceof Element )
         {
            addNodes((Element) child);
            holdsElements = true;
         }
      }
      if ( holdsElements )
      {
         nodes.add(element);
         types.add(END_TAG);
      }
   }

   /** Moves to the next node: 1 while there is one, 0 at the end. */
   public int read( )
   {
      if ( position < nodes.size() )
      {
         position++;
      }
      return ( position < nodes.size() ) ? 1 : 0;
   }

   private Element node( )
   {
      return ( position >= 0 && position < nodes.size() ) ? nodes.get(position) : null;
   }

   public String getName( )
   {
      return ( node() == null ) ? "" : node().getNodeName();
   }

   public String getLocalName( )
   {
      return ( node() == null ) ? "" : node().getLocalName();
   }

   /** The text inside the element. */
   public String getValue( )
   {
      return ( node() == null ) ? "" : node().getTextContent();
   }

   /** ELEMENT at an element's start, END_TAG at its end, 0 past the end. */
   public int getNodeType( )
   {
      return ( node() == null ) ? 0 : types.get(position);
   }

   /** 1 for an element with nothing inside, else 0. */
   public short getIsSimple( )
   {
      return (short) ( ( node() != null && !node().hasChildNodes() ) ? 1 : 0 );
   }

   /** The XML text of the current element. */
   public String readRawXML( )
   {
      return ( node() == null ) ? "" : XMLWriter.toText(node());
   }
}
