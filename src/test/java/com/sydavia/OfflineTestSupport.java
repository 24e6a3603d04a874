/*
 * Gives each test a fresh offline database, built by the same reorganization the client runs. It
 * adds helpers to run objects by name and to read or add rows with plain JDBC. The database path
 * goes through the offline.database system property. That property is set before the
 * reorganization, so the reorganization builds the file that connect later opens. Each helper
 * opens and closes its own connection.
 */
package com.sydavia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IPropertiesObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/** A new offline database for each test, made as the client makes it, and the client's way to run an object. */
abstract class OfflineTestSupport
{
   /**
    * A new folder for each test, deleted afterwards, so no rows carry over between tests.
    */
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();
   File database ;

   @Before
   public void createDatabase( )
   {
      database = new File(folder.getRoot(), "offline.db");
      System.setProperty("offline.database", database.getPath());
      new gestockofflinedatabase_reorg(-1).execute();
   }

   /** Runs the object as the client does, with Name=Value properties. */
   static IPropertiesObject run( String name , String... properties )
   {
      IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
      for ( String property : properties )
      {
         // Splits at the first '=' so values may contain '='. Every argument needs one, or
         // nameValue[1] throws ArrayIndexOutOfBoundsException.
         String[] nameValue = property.split("=", 2);
         props.setProperty(nameValue[0], nameValue[1]);
      }
      return AndroidContext.ApplicationContext.runGxObjectFromProcedure(name, props);
   }

   Connection connect( ) throws SQLException
   {
      return DriverManager.getConnection("jdbc:sqlite:" + database.getPath());
   }

   /** The rows of a query, each as the text of its columns joined by "|". */
   List<String> rows( String sql ) throws SQLException
   {
      List<String> rows = new ArrayList<>();
      // Try-with-resources closes the connection and result even when the query fails.
      try ( Connection connection = connect(); ResultSet result = connection.createStatement().executeQuery(sql) )
      {
         while ( result.next() )
         {
            // Uses the text of getObject, so SQL NULL gives "null" and numbers print bare; a row
            // reads like "0|DEMO||1".
            StringBuilder row = new StringBuilder(String.valueOf(result.getObject(1)));
            for ( int i = 2; i <= result.getMetaData().getColumnCount(); i++ )
            {
               row.append('|').append(result.getObject(i));
            }
            rows.add(row.toString());
         }
      }
      return rows;
   }

   void addUndo( String clase , String empresa , String serie , long numero , String usuario ) throws SQLException
   {
      try ( Connection connection = connect();
            PreparedStatement insert = connection.prepareStatement("INSERT INTO MovDeshacer (MovDeshacerClase, MovDeshacerEmpresa, MovDeshacerSerie, MovDeshacerNumero, MovDeshacerUsuario, "
               + "MovDeshacerLinea, MovDeshacerArticulo, MovDeshacerAtributo1, MovDeshacerAtributo2, MovDeshacerLote, MovDeshacerCantidad, MovDeshacerFechaHora) "
               + "VALUES (?, ?, ?, ?, ?, 1, 'ART', '', '', '', 1, '2026-12-16 10:00')") )
      {
         insert.setString(1, clase);
         insert.setString(2, empresa);
         insert.setString(3, serie);
         insert.setLong(4, numero);
         insert.setString(5, usuario);
         insert.executeUpdate();
      }
   }
}
