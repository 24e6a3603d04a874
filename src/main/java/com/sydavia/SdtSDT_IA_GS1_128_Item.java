/*
 * Holds one item of four fields, Prefijo, Longitud, Tipo and Decimales, and moves them between an
 * IEntity property bag, XML and JSON. Each setter clears the N flag, which initialize sets to 1,
 * so isNull tells whether any setter has run since initialization. readxml walks the children of
 * the current element and fills fields by local name. It shares formatError, readOk and
 * nOutParmCount with getnumericvalue and its own loop. writexml and tojson emit the same four
 * fields in the same fixed order.
 */
package com.sydavia;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDT_IA_GS1_128_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDT_IA_GS1_128_Item( )
   {
		// Builds a ModelContext keyed on this class, for callers that have no context of their
		// own.
		this(  new ModelContext(SdtSDT_IA_GS1_128_Item.class ));
   }

   public SdtSDT_IA_GS1_128_Item( ModelContext context )
   {
      super( context, "SdtSDT_IA_GS1_128_Item" );
   }

   public SdtSDT_IA_GS1_128_Item( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "SdtSDT_IA_GS1_128_Item" );
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the shared static mapper; HashMap.get yields null for any name with
      // no entry.
      return (String) mapper.get(value);
   }

   public void  sdttoentity( IEntity entity )
   {
      // Strings are trimmed before they are stored. Longitud is formatted by GXutil.str with width
      // 2 and no decimals, then trimmed so the padding is removed.
      entity.setProperty("Prefijo", GXutil.trim(gxTv_SdtSDT_IA_GS1_128_Item_Prefijo ));
      entity.setProperty("Longitud", GXutil.trim(GXutil.str(gxTv_SdtSDT_IA_GS1_128_Item_Longitud, 2, 0)));
      entity.setProperty("Tipo", GXutil.trim(gxTv_SdtSDT_IA_GS1_128_Item_Tipo ));
      entity.setProperty("Decimales", GXutil.trim(gxTv_SdtSDT_IA_GS1_128_Item_Decimales ));
   }

   public void  entitytosdt( IEntity entity )
   {
      setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo(entity.optStringProperty("Prefijo"));
      // Longitud is parsed with GXutil.lval and narrowed to byte, so an out-of-range value wraps;
      // for example, "300" becomes 300 - 256 = 44.
      setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(GXutil.lval(entity.optStringProperty("Longitud"))));
      setgxTv_SdtSDT_IA_GS1_128_Item_Tipo(entity.optStringProperty("Tipo"));
      setgxTv_SdtSDT_IA_GS1_128_Item_Decimales(entity.optStringProperty("Decimales"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is reset first because getnumericvalue may set it during this pass, and the
      // check inside the loop reads it.
      formatError = false;
      sTagName = oReader.getName();
      // A simple, self-closing element has no children, so the method returns 1 and leaves every
      // field unchanged.
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(1) ;
      }
      // Steps past the start tag. The result is the reader status, and the loop continues only
      // while it is positive.
      short GXSoapError = (short)(oReader.read());
      nOutParmCount = (short)(0) ;
      // Loops until the reader is back on a node named sTagName whose node type is not 1, or until
      // a read returns zero or less.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         readElement = false ;
         // The four checks are separate ifs, not else-ifs. After one block reads ahead, the next
         // block can match the following element in the same pass.
         if ( GXutil.strcmp2( oReader.getLocalName(), "Prefijo") )
         {
            gxTv_SdtSDT_IA_GS1_128_Item_Prefijo =  oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Longitud") )
         {
            // A non-numeric value sets formatError through getnumericvalue. The parsed number is
            // still stored, narrowed to byte.
            gxTv_SdtSDT_IA_GS1_128_Item_Longitud =  (byte) ( getnumericvalue(oReader.getValue()) ) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
         {
            gxTv_SdtSDT_IA_GS1_128_Item_Tipo =  oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Decimales") )
         {
            gxTv_SdtSDT_IA_GS1_128_Item_Decimales =  oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         // An element with an unknown name is skipped with a single read and does not count as an
         // error.
         if ( ! readElement )
         {
            readOk = (short)(1) ;
            GXSoapError = (short)(oReader.read()) ;
         }
         // Counts loop passes so that an error code can report the pass on which reading failed.
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( ( readOk == 0 ) || formatError )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            // A failure on, for example, the third pass returns -3. Because that is not positive,
            // the loop also ends.
            GXSoapError = (short)(nOutParmCount*-(1)) ;
         }
      }
      // Returns 1 for an empty element, the last positive read status on success, or the negated
      // pass count on error.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name "SDT_IA_GS1_128.Item".
      sName = (GXutil.strcmp("", sName)==0) ? "SDT_IA_GS1_128.Item" : sName ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the outer element. The
      // 10-character prefix is then stripped, so "[*:nosend]SydaVia" is compared below as
      // "SydaVia".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // After each child element, xmlns="SydaVia" is written unless the effective namespace is
      // already "SydaVia".
      oWriter.writeElement("Prefijo", gxTv_SdtSDT_IA_GS1_128_Item_Prefijo);
      /*Attribute*/
      if ( GXutil.strcmp(sNamespace, "SydaVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SydaVia");
      }
      // Longitud uses the same width-2, no-decimal format as in sdttoentity.
      oWriter.writeElement("Longitud", GXutil.trim( GXutil.str( gxTv_SdtSDT_IA_GS1_128_Item_Longitud, 2, 0)));
      /*Attribute*/
      if ( GXutil.strcmp(sNamespace, "SydaVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SydaVia");
      }
      oWriter.writeElement("Tipo", gxTv_SdtSDT_IA_GS1_128_Item_Tipo);
      /*Attribute*/
      if ( GXutil.strcmp(sNamespace, "SydaVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SydaVia");
      }
      oWriter.writeElement("Decimales", gxTv_SdtSDT_IA_GS1_128_Item_Decimales);
      /*Attribute*/
      if ( GXutil.strcmp(sNamespace, "SydaVia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SydaVia");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sValue )
   {
      // Only flags the error. The value is still parsed and returned, and readxml checks the flag
      // at the end of each pass.
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true;
      }
      return  GXutil.lval( sValue)  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds the four fields in the same order as writexml; Longitud is boxed as a Byte.
      AddObjectProperty("Prefijo", gxTv_SdtSDT_IA_GS1_128_Item_Prefijo, false, false);
      AddObjectProperty("Longitud", Byte.valueOf(gxTv_SdtSDT_IA_GS1_128_Item_Longitud), false, false);
      AddObjectProperty("Tipo", gxTv_SdtSDT_IA_GS1_128_Item_Tipo, false, false);
      AddObjectProperty("Decimales", gxTv_SdtSDT_IA_GS1_128_Item_Decimales, false, false);
      return  ;
   }



   /**
    * Property Getter
    */
   public String getgxTv_SdtSDT_IA_GS1_128_Item_Prefijo( )
   {
      return gxTv_SdtSDT_IA_GS1_128_Item_Prefijo ;
   }

   /**
    * Property Setter
    */
   public void setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo( String value )
   {
      // Clearing N marks the item as no longer null. Every setter does this, but readxml writes
      // the fields directly and so leaves N unchanged.
      gxTv_SdtSDT_IA_GS1_128_Item_N = (byte)(0) ;
      gxTv_SdtSDT_IA_GS1_128_Item_Prefijo = value ;
      return  ;
   }



   /**
    * Property Getter
    */
   public byte getgxTv_SdtSDT_IA_GS1_128_Item_Longitud( )
   {
      return gxTv_SdtSDT_IA_GS1_128_Item_Longitud ;
   }

   /**
    * Property Setter
    */
   public void setgxTv_SdtSDT_IA_GS1_128_Item_Longitud( byte value )
   {
      gxTv_SdtSDT_IA_GS1_128_Item_N = (byte)(0) ;
      gxTv_SdtSDT_IA_GS1_128_Item_Longitud = value ;
      return  ;
   }



   /**
    * Property Getter
    */
   public String getgxTv_SdtSDT_IA_GS1_128_Item_Tipo( )
   {
      return gxTv_SdtSDT_IA_GS1_128_Item_Tipo ;
   }

   /**
    * Property Setter
    */
   public void setgxTv_SdtSDT_IA_GS1_128_Item_Tipo( String value )
   {
      gxTv_SdtSDT_IA_GS1_128_Item_N = (byte)(0) ;
      gxTv_SdtSDT_IA_GS1_128_Item_Tipo = value ;
      return  ;
   }



   /**
    * Property Getter
    */
   public String getgxTv_SdtSDT_IA_GS1_128_Item_Decimales( )
   {
      return gxTv_SdtSDT_IA_GS1_128_Item_Decimales ;
   }

   /**
    * Property Setter
    */
   public void setgxTv_SdtSDT_IA_GS1_128_Item_Decimales( String value )
   {
      gxTv_SdtSDT_IA_GS1_128_Item_N = (byte)(0) ;
      gxTv_SdtSDT_IA_GS1_128_Item_Decimales = value ;
      return  ;
   }



   public void initialize( int remoteHandle )
   {
      // Delegates to the no-argument initialize.
      initialize();
   }

   public void initialize( )
   {
      // Longitud is not reset here, so on a new object it keeps the Java default of 0.
      gxTv_SdtSDT_IA_GS1_128_Item_Prefijo = "" ;
      // N starts at 1, meaning null, until a setter runs.
      gxTv_SdtSDT_IA_GS1_128_Item_N = (byte)(1) ;
      gxTv_SdtSDT_IA_GS1_128_Item_Tipo = "" ;
      gxTv_SdtSDT_IA_GS1_128_Item_Decimales = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      // Returns 1 after initialize and 0 once any setter has run.
      return gxTv_SdtSDT_IA_GS1_128_Item_N ;
   }

   public SdtSDT_IA_GS1_128_Item Clone()
   {
      // Casts the result of clone() to this type; the class implements Cloneable.
      return (SdtSDT_IA_GS1_128_Item)(clone()) ;
   }

   /**
    * Null flag, where 1 means untouched since initialize and 0 means a setter has run.
    */
   protected byte gxTv_SdtSDT_IA_GS1_128_Item_N ;
   protected byte gxTv_SdtSDT_IA_GS1_128_Item_Longitud ;
   /**
    * Pass counter and per-pass success flag, used only while readxml runs.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtSDT_IA_GS1_128_Item_Prefijo ;
   protected String gxTv_SdtSDT_IA_GS1_128_Item_Tipo ;
   protected String gxTv_SdtSDT_IA_GS1_128_Item_Decimales ;
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue and read by readxml; it is reset at the start of each readxml call.
    */
   protected boolean formatError ;
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
