package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06BA1T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * P06BA1T00DAO. Data Access P06BA1T00DAO para la tabla P06A1T00_NUMERACIONES.
 */
public class P06BA1T00DAO
{

	/**
	 * Propiedad singular de la clase.
	 */
	private static P06BA1T00DAO instance = null;
	
	/**
	 * Acceso sincronizado a la propiedad singular de la clase.
	 * Se devuelve instancia unica por cada instancia de la aplicacion.
	 * @return P06BA1T00DAO instancia
	 */
	public static P06BA1T00DAO getInstance()
	{
		if(instance == null)
		{
			synchronized(P06BA1T00DAO.class)
			{
				// Checked again inside the lock so that two threads that both saw null create only
				// one instance.
				if(instance == null)
					instance = new P06BA1T00DAO();
			}
		}
		return instance;
	}

	/**
	 * Seleccion en bloque de todos los registros en la tabla
	 * @return List lista de registros 
	 */
	public List selectAll() throws SQLException
	{
		P06BLog.send(2, this, "Inicio P06BA1T00DAO-selectAll");
		List result = new ArrayList();
		P06BA1T00Datatype registro = null;
	
	   	PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECT_ALL;
		// Each call takes its own connection and closes it in the finally block.
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try
		{
		    lstm = lconConexion.prepareStatement(sql);
		    lrst = lstm.executeQuery();
			
			while(lrst.next())
			{
				registro = new P06BA1T00Datatype();
							    
				registro.setCodigo(lrst.getString("CODIGO"));			
				
							    
				// A null column skips the setter, so that property keeps the value the datatype
				// starts with.
				String desc = lrst.getString("DESCRIPCION");	
				if (desc!=null) {
					registro.setDescripcion(desc);
				}									
				String valor = lrst.getString("VALOR");	
				if (valor!=null) {
					registro.setValor(valor);
				}									
			
				result.add(registro);
			}
		P06BLog.send(2, this, "Fin P06BA1T00DAO-selectAll");
		}
		catch(SQLException e)
		{
			// SQL errors are logged and rethrown to the caller.
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		}
		catch(Exception e)
		{
			P06BLog.send(2, this, "error: " + e.getMessage());
		}
		finally
		{
			 // Each close has its own try, so a failure closing one resource does not stop the
			 // others from closing.
			 try{
		       if(lrst != null) lrst.close();
		     } catch(Exception e){}
		     
		     try{
			   if(lstm != null) lstm.close();
			 } catch(Exception e){}
			 
			 try{
		       if(lconConexion != null) lconConexion.close();
		     } catch(Exception e){}
		}
		return result;
	}

    /**
    * Seleccion de registro a partir de clave primaria
    * @param codigoPK valor del campo clave codigo
    * @return P06BA1T00Datatype registro
    */
    public P06BA1T00Datatype select(String codigoPK) throws SQLException
    {
        P06BLog.send(2, this, "Inicio P06BA1T00DAO-select");
        P06BA1T00Datatype result = null;
            
  	   	PreparedStatement lstm = null;
        ResultSet lrst = null;
        // CODIGO is compared through TO_NUMBER, so codigoPK must be numeric text. A value the
        // database cannot convert fails at execution with an SQLException.
        String sql = SELECT_BY_PK;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try
		{
		    lstm = lconConexion.prepareStatement(sql);
		    lstm.setString(1, codigoPK);
		    lrst = lstm.executeQuery();
        
   	    	// Only the first row is read. When no row matches, the result stays null.
   	    	if(lrst.next())
   	    	{
   			    result = new P06BA1T00Datatype();
   			    	    
   			    result.setCodigo(lrst.getString("CODIGO"));			
   			    	    
   			    String desc = lrst.getString("DESCRIPCION");	
				if (desc!=null) {
					result.setDescripcion(desc);
				}									
				String valor = lrst.getString("VALOR");	
				if (valor!=null) {
					result.setValor(valor);
				}									
   	    	}
   	    P06BLog.send(2, this, "Fin P06BA1T00DAO-select");
		}
		catch(SQLException e)
		{
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		}
		catch(Exception e)
		{
			P06BLog.send(2, this, "error: " + e.getMessage());
		}
		finally
		{
			 try{
		       if(lrst != null) lrst.close();
		     } catch(Exception e){}
		     
		     try{
			   if(lstm != null) lstm.close();
			 } catch(Exception e){}
			 
			 try{
		       lconConexion.close();
		     } catch(Exception e){}
		}
   	    return result;
    }


    /**
    * Insercion de registro
    * @param obj registro
    */
    public void insert(P06BA1T00Datatype obj) throws SQLException
    {
        P06BLog.send(2, this, "Inicio P06BA1T00DAO-insert");
   	   	PreparedStatement lstm = null;
        ResultSet lrst = null;
        // The insert names no columns, so the three parameters must follow the table's column
        // order: code, description, value.
        String sql = INSERT_COMPLETA;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try
		{
		    lstm = lconConexion.prepareStatement(sql);
		    
   	    lstm.setString(1, obj.getCodigo());	
   
   	    lstm.setString(2, obj.getDescripcion());	
   
   	    lstm.setString(3, obj.getValor());	
   
   	    lstm.executeUpdate();
		}
		finally
		{
   	    try
		{
			if(lstm != null) lstm.close();
		}
		catch(Exception e) {}
		try
		{
			lconConexion.close();
		} catch(Exception e) {}
		}
		
   	    P06BLog.send(2, this, "Fin P06BA1T00DAO-insert");
   
    }


    /**
    * Borrado de registro
    * @param codigo valor de la clave 
    */
	public void delete(String codigo) throws SQLException {

	    P06BLog.send(2, this, "Inicio P06BA1T00DAO-delete");
	   	PreparedStatement lstm = null;
        ResultSet lrst = null;
	   
	    String sql = DELETE_BY_PK;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
		lstm = lconConexion.prepareStatement(sql);
		
	    lstm.setString(1, codigo);	
	   
	    // Deleting a code that does not exist affects no rows and raises no error.
	    lstm.executeUpdate();
		} finally {
	    try {
			if(lstm != null) lstm.close();
		} catch(Exception e) {}
	
		try {
			lconConexion.close();
		} catch(Exception e) {}
		}
    
		P06BLog.send(2, this, "Fin P06BA1T00DAO-delete");
	
	}


	/**
	 * Sentencia SELECT POR PK. Constante.
	*/
	private static String SELECT_BY_PK = "SELECT * FROM P06A1T00_NUMERACIONES WHERE CODIGO= TO_NUMBER(?)";


	/**
	 * Sentencia SELECT ALL. Constante.
	*/
	private static String SELECT_ALL =
		"SELECT * FROM P06A1T00_NUMERACIONES ORDER BY CODIGO";

	/**
	 * Sentencia INSERT COMPLETA. Constante.
	*/
	private static String INSERT_COMPLETA =
		"INSERT INTO P06A1T00_NUMERACIONES VALUES(TO_NUMBER(?),?,?)";


	/**
	 * Sentencia DELETE POR PK. Constante.
	*/
	private static String DELETE_BY_PK = "DELETE FROM P06A1T00_NUMERACIONES WHERE CODIGO = TO_NUMBER(?)";

}
