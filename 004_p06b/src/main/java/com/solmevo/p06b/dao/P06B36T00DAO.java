/*
 * Reads rows of table P06B36T00_DEC_MODELO1_MEDPER over JDBC through one shared instance returned
 * by getInstance. Each query method takes a connection from
 * P06BServidorConexionesBD.getConexionConsultas, binds its parameters into one of the static SQL
 * strings at the end of the class, and maps the result set. On an exception it logs the message,
 * closes the result set, statement and connection, and rethrows; the finally block then closes
 * them again. Three methods return lists of P06B36T00Datatype, holding either full rows for one
 * ejercicio and expediente or sums per CODMEDPER. The fourth returns nothing and writes two summed
 * counts into a P06BInformeDEC supplied by the caller.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.logic.P06BInformeDEC;
import com.solmevo.p06b.datatype.model.P06B36T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Holds no instance fields: all working state lives in local variables and in the static SQL
 * strings, so the one shared instance carries nothing from one call to the next.
 */
public class P06B36T00DAO {
    
  /**
   * Created lazily on the first getInstance call and reused by every later call.
   */
  private static P06B36T00DAO instance = null;
  /**
   * The outer null check skips locking once the instance exists; the inner check under the class
   * lock stops a thread that waited on the lock from building a second instance.
   */
  public static P06B36T00DAO getInstance() {
    if(instance==null) {
      synchronized(P06B36T00DAO.class) {
        if(instance==null) {
          instance = new P06B36T00DAO();
        }
      }
    }
    return instance;
  }
    
    /**
     * Método que localiza todas los vectores filtrado por Ejercicio y ExpedSOR
     * <P>Llama al método:
     * <p>1.   Ejecuta un PreparedStatement sobre la lista de medios personales de un ejercicio y expediente
     * 
     * @param ejer, numExp
     *  String: Ejercicio (en formato AAAA), Expediente (en formato J/F-AESIUBO-AAAA-NNNNN)
     * 
     * @return ArrayList
     * <p>Retorna un vector con los medios personales seleccionados por ejercicio y expedientes")
     * 
     * @throws SQLException
     *  Si el acceso a la base de datos falla
     * 
     */
    public ArrayList selectAllByEjerExp(String ejer, String numExp) throws Exception{
      P06BLog.send(2,this,"Inicio P06B36T00DAO-selectAllByEjerExp");
      // Returned to the caller; it is empty, not null, when no row matches.
      final ArrayList lista = new ArrayList();
      P06B36T00Datatype obj = null;
      PreparedStatement lstm = null;
      ResultSet lrst = null;
      String sql = SELECTALL_BY_EJEREXP;
      // Taken before the try, so if this call throws there is nothing to close, and the exception
      // propagates without the error log.
      Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
      
      try {
        lstm = lconConexion.prepareStatement(sql);
        // Both values are upper-cased before binding, so lowercase input matches upper-case stored
        // values; a year such as "2019" is unchanged. A null argument throws NullPointerException
        // here, which the generic catch logs and rethrows after closing.
        lstm.setString(1,ejer.toUpperCase());
        lstm.setString(2,numExp.toUpperCase());
        lrst = lstm.executeQuery();
        
        // Builds one datatype per row, in the CODMEDPER order set by the ORDER BY of the query.
        while (lrst.next()) {
          obj = new P06B36T00Datatype();
          // The three key columns are copied as they are and may be null; every other column below
          // turns SQL NULL into "", so callers get non-null strings for those fields.
          obj.setEjercicio(lrst.getString("P06B36_EJERCICIO"));
          obj.setNumExp(lrst.getString("P06B36_NUMEXP"));
          obj.setCodMedPer(lrst.getString("P06B36_CODMEDPER"));
          // Each nullable column is read twice, first to test for null and then to take the value.
          obj.setNumPer(lrst.getString("P06B36_NUMPER") == null ? "" : lrst.getString("P06B36_NUMPER"));
          obj.setNivel1(lrst.getString("P06B36_NIVEL1") == null ? "" : lrst.getString("P06B36_NIVEL1"));
          obj.setNivel2(lrst.getString("P06B36_NIVEL2") == null ? "" : lrst.getString("P06B36_NIVEL2"));
          obj.setNivel3(lrst.getString("P06B36_NIVEL3") == null ? "" : lrst.getString("P06B36_NIVEL3"));
          obj.setNivel4(lrst.getString("P06B36_NIVEL4") == null ? "" : lrst.getString("P06B36_NIVEL4"));
          obj.setHoras(lrst.getString("P06B36_HORAS") == null ? "" : lrst.getString("P06B36_HORAS"));
          obj.setMedio1(lrst.getString("P06B36_MEDIO1") == null ? "" : lrst.getString("P06B36_MEDIO1"));
          obj.setMedio2(lrst.getString("P06B36_MEDIO2") == null ? "" : lrst.getString("P06B36_MEDIO2"));
          obj.setGasto(lrst.getString("P06B36_GASTO") == null ? "" : lrst.getString("P06B36_GASTO"));
          obj.setNumperA(lrst.getString("P06B36_NUMPERA") == null ? "" : lrst.getString("P06B36_NUMPERA"));
          obj.setNumperB(lrst.getString("P06B36_NUMPERB") == null ? "" : lrst.getString("P06B36_NUMPERB"));
          obj.setNumperC(lrst.getString("P06B36_NUMPERC") == null ? "" : lrst.getString("P06B36_NUMPERC"));
          obj.setNumAfec(lrst.getString("P06B36_NUMAFEC") == null ? "" : lrst.getString("P06B36_NUMAFEC"));
          obj.setNumNoAfec(lrst.getString("P06B36_NUMNOAFEC") == null ? "" : lrst.getString("P06B36_NUMNOAFEC"));
          
          lista.add(obj);
        }
        P06BLog.send(2,this,"Fin P06B36T00DAO-selectAllByEjerExp");
        return lista;
        
      } catch(SQLException e) {
          P06BLog.send(2, this, "error: " + e.getMessage());
          try{ 
          	if(lrst != null){
         		lrst.close();
          	}
          }catch (Exception ee){}
          try{
          if(lstm != null){
        	  lstm.close();
          	}
          }catch (Exception ee){}
          
          try{
          if(lconConexion != null){
        	  lconConexion.close();
          	}
          }catch (Exception ee){}
          
          throw e;
      } catch(Exception e2) {
    	P06BLog.send(2, this, "error: " + e2.getMessage()); 
        try{ 
        	if(lrst != null){
       		lrst.close();
        	}
        }catch (Exception ee){}
        try{
        if(lstm != null){
      	  lstm.close();
        	}
        }catch (Exception ee){}
        
        try{
        if(lconConexion != null){
      	  lconConexion.close();
        	}
        }catch (Exception ee){}
  	  throw e2;
      } finally {
        try{ 
          	if(lrst != null){
         		lrst.close();
          	}
          }catch (Exception ee){}
          try{
          	if(lstm != null){
          		lstm.close();
          		}
          }catch (Exception ee){}
          
          try{
          	if(lconConexion != null){
          		lconConexion.close();
          		}
          }catch (Exception ee){}
      }
  }


    /**
     * Método que localiza todas los vectores filtrado por Ejercicio y Tipo de Mediador (01/02)
     * <P>Llama al método:
     * <p>1.   Ejecuta un PreparedStatement sobre la lista de medios personales de un ejercicio y tipo de mediador
     * 
     * @param ejer, tipoMediador
     *  String: Ejercicio (en formato AAAA), P06B34_MEDEXP01/P06B34_MEDEXP02
     * @return ArrayList
     * <p>Retorna un vector con los medios personales seleccionados por ejercicio y tipo de mediador")
     * 
     * @throws SQLException
     *  Si el acceso a la base de datos falla
     * 
     */
    public ArrayList selectAllByEjerTipoMediador(String ejer, String tipoMediador) throws Exception{
      P06BLog.send(2,this,"Inicio P06B36T00DAO-selectAllByEjerTipoMediador");
      final ArrayList lista = new ArrayList();
      P06B36T00Datatype obj = null;
      PreparedStatement lstm = null;
      ResultSet lrst = null;
      String sql = SELECTALL_BY_EJERTIPOMEDIADOR;
      // Builds the LIKE pattern; for example tipoMediador "j" becomes "J-%", which matches every
      // NUMEXP starting with "J-". It is computed before the try and before the connection is
      // taken, so a null tipoMediador throws NullPointerException with no connection open and
      // nothing logged.
      String tipoMediadorFmtd = tipoMediador.toUpperCase()+"-%"; 
      Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
      
      try {
        lstm = lconConexion.prepareStatement(sql);
        lstm.setString(1,ejer.toUpperCase());
        lstm.setString(2,tipoMediadorFmtd);
        lrst = lstm.executeQuery();
        
        // Each row is one CODMEDPER group; columns 2 and 3 are the sums of NUMAFEC and NUMNOAFEC
        // over all expedientes that match the pattern.
        while (lrst.next()) {
          obj = new P06B36T00Datatype();
          // Stores ejer as passed rather than upper-cased. NumExp receives the pattern, for
          // example "J-%", instead of a real expediente number, because each row sums many
          // expedientes.
          obj.setEjercicio(ejer);
          obj.setNumExp(tipoMediadorFmtd);
          obj.setCodMedPer(lrst.getString(1));
          // SUM gives SQL NULL when every value in the group is NULL, and that case is mapped to
          // "".
          obj.setNumAfec(lrst.getString(2) == null ? "" : lrst.getString(2));
          obj.setNumNoAfec(lrst.getString(3) == null ? "" : lrst.getString(3));
          
          lista.add(obj);
        }
        P06BLog.send(2,this,"Fin P06B36T00DAO-selectAllByEjerTipoMediador");
        return lista;
        
      } catch(SQLException e) {
          P06BLog.send(2,this,"error: "+e.getMessage());
          try{ 
          	if(lrst != null){
        		lrst.close();
          		}
 	         }catch (Exception ee){}
	         try{ 
	           	if(lstm != null){
	         		  lstm.close();
	           		}
	        }catch (Exception ee){}
	        
	        try{ 
	           	if(lconConexion != null){
	        		  lconConexion.close();
	           		}
	        }catch (Exception ee){}
	  	  throw e;
      } catch(Exception e2) {
    	P06BLog.send(2, this, "error: " + e2.getMessage());  
        try{ 
        	if(lrst != null){
      		lrst.close();
        	}
        }catch (Exception ee){}
        try{
        if(lstm != null){
      	  lstm.close();
        	}
        }catch (Exception ee){}
        
        try{
        if(lconConexion != null){
      	  lconConexion.close();
        	}
        }catch (Exception ee){}
	  throw e2;
      } finally {
        try{ 
          	if(lrst != null){
         		lrst.close();
          	}
          }catch (Exception ee){}
          try{
          	if(lstm != null){
          		lstm.close();
          		}
          }catch (Exception ee){}
          
          try{
          	if(lconConexion != null){
          		lconConexion.close();
          		}
          }catch (Exception ee){}
       }
  }

  	  /**
     * Método que localiza todas los vectores filtrado por Ejercicio (directorio común)
     * <P>Llama al método:
     * <p>1.   Ejecuta un PreparedStatement sobre la lista de medios personales de un ejercicio
     * 
     * @param ejer
     *  String: Ejercicio (en formato AAAA)
     * @return ArrayList
     * <p>Retorna un vector con los medios personales seleccionados por ejercicio (directorio común)")
     * 
     * @throws SQLException
     *  Si el acceso a la base de datos falla
     * 
     */
    public ArrayList selectAllByEjer(String ejer) throws Exception{
      P06BLog.send(2,this,"Inicio P06B36T00DAO-selectAllByEjer");
      final ArrayList lista = new ArrayList();
      P06B36T00Datatype obj = null;
      PreparedStatement lstm = null;
      ResultSet lrst = null;
      // Uses the query that groups by CODMEDPER across every expediente of the year, with no
      // NUMEXP filter.
      String sql = SELECTALL_BY_EJER;
      Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
      
      try {
        lstm = lconConexion.prepareStatement(sql);
        lstm.setString(1,ejer.toUpperCase());
        lrst = lstm.executeQuery();
        
        while (lrst.next()) {
          obj = new P06B36T00Datatype();
          // The raw ejer is stored, and NumExp is left unset because the sums span all
          // expedientes.
          obj.setEjercicio(ejer);
          obj.setCodMedPer(lrst.getString(1));
          obj.setNumAfec(lrst.getString(2) == null ? "" : lrst.getString(2));
          obj.setNumNoAfec(lrst.getString(3) == null ? "" : lrst.getString(3));
          
          lista.add(obj);
        }
        P06BLog.send(2,this,"Fin P06B36T00DAO-selectAllByEjer");
        return lista;
        
      } catch(SQLException e) {
          P06BLog.send(2,this,"error: "+e.getMessage());
          try{ 
          	if(lrst != null){
        	lrst.close();
          	}
          }catch (Exception ee){}
          try{ 
           	if(lstm != null){
         		  lstm.close();
           		}
        }catch (Exception ee){}
        
        try{ 
           	if(lconConexion != null){
        		  lconConexion.close();
           		}
        }catch (Exception ee){}
  	  throw e;
      } catch(Exception e2) {
    	P06BLog.send(2, this, "error: " + e2.getMessage());  
        try{ 
        	if(lrst != null){
      		lrst.close();
        	}
        }catch (Exception ee){}
        try{
        if(lstm != null){
      	  lstm.close();
        	}
        }catch (Exception ee){}
        
        try{
        if(lconConexion != null){
      	  lconConexion.close();
        	}
        }catch (Exception ee){}
	  throw e2;
      } finally {
        try{ 
          	if(lrst != null){
         		lrst.close();
          	}
          }catch (Exception ee){}
          try{
          	if(lstm != null){
          		lstm.close();
          		}
          }catch (Exception ee){}
          
          try{
          	if(lconConexion != null){
          		lconConexion.close();
          		}
          }catch (Exception ee){}
      }
  }
    
    /**
     * Método que obtiene los datos para el Informe DEC de los medios de Directorio Comun.
     * @param ejerDEC-  Ejercicio DEC
     * @param objInformeDEC - Objeto con la información de Medios Personales del Informe DEC
     * @param codMedPer 
     * @param tipoMed 
     * @throws Exception
     */
    public void selectMedPerFormacInformeDEC(String ejerDEC, P06BInformeDEC objInformeDEC, String codMedPer, String tipoMed) throws Exception{
      P06BLog.send(2,this,"Inicio P06B36T00DAO-selectMedPerFormacInformeDEC");
      PreparedStatement lstm = null;
      ResultSet lrst = null;
      // Base query with two placeholders, ejercicio and code. It may be extended below before it
      // is prepared.
      String sql = SELECT_MEDPER_INFORMEDEC;
      
      // tipoMed picks the NUMEXP prefixes added to the WHERE clause. Each fragment starts with a
      // space because the base string ends right after the second placeholder. A null or unknown
      // tipoMed appends nothing: the sum then covers every expediente of that ejercicio and code,
      // and no setter below is called, so objInformeDEC is left unchanged.
      if ("CORR".equals(tipoMed)){
        sql += " AND  (P06B36_NUMEXP like 'J-%' or P06B36_NUMEXP like 'F-%' or P06B36_NUMEXP like 'RJ-%' or P06B36_NUMEXP like 'RF-%')";
      }else if ("VINC".equals(tipoMed)){
        sql += " AND  (P06B36_NUMEXP like 'AF-%' or P06B36_NUMEXP like 'AJ-%')";
      }else if ("OBS".equals(tipoMed)){
        sql += " AND  (P06B36_NUMEXP like 'OV-%' or P06B36_NUMEXP like 'OE-%')";
      }
      
      // Taken only after the SQL text is complete, since building it needs no database access.
      Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
      
      try {
        lstm = lconConexion.prepareStatement(sql);
        lstm.setString(1,ejerDEC.toUpperCase());
        // Bound unchanged, not upper-cased. It is compared with CODMEDPER as a string.
        lstm.setString(2,codMedPer);
        lrst = lstm.executeQuery();
        
        // An aggregate without GROUP BY returns exactly one row even when nothing matches. The
        // sums are then NULL, and getInt returns 0 for SQL NULL, so the target fields are set to 0
        // rather than skipped.
        if (lrst.next()){
          // codMedPer picks the Dir, Emp or Otros setter group and tipoMed picks the Corr, Vinc or
          // Obs pair. For example, codMedPer "2" with tipoMed "VINC" fills setAfecEmpVincM1 and
          // setNoAfecEmpVincM1. A code other than "1", "2" or "4" leaves the object untouched.
          if ("1".equals(codMedPer)){
            if ("CORR".equals(tipoMed)){
              // Reads by the aliases NUMAFEC and NUMNOAFEC declared in SELECT_MEDPER_INFORMEDEC.
              // Renaming those aliases would make these reads fail.
              objInformeDEC.setAfecDirCorrM1(lrst.getInt("NUMAFEC"));
              objInformeDEC.setNoAfecDirCorrM1(lrst.getInt("NUMNOAFEC"));
            }else if ("VINC".equals(tipoMed)){
              objInformeDEC.setAfecDirVincM1(lrst.getInt("NUMAFEC"));
              objInformeDEC.setNoAfecDirVincM1(lrst.getInt("NUMNOAFEC"));
            }else if ("OBS".equals(tipoMed)){
              objInformeDEC.setAfecDirObsM1(lrst.getInt("NUMAFEC"));
              objInformeDEC.setNoAfecDirObsM1(lrst.getInt("NUMNOAFEC"));
            }
          }else if ("2".equals(codMedPer)){
            
            if ("CORR".equals(tipoMed)){
              objInformeDEC.setAfecEmpCorrM1(lrst.getInt("NUMAFEC"));
              objInformeDEC.setNoAfecEmpCorrM1(lrst.getInt("NUMNOAFEC"));
            }else if ("VINC".equals(tipoMed)){
              objInformeDEC.setAfecEmpVincM1(lrst.getInt("NUMAFEC"));
              objInformeDEC.setNoAfecEmpVincM1(lrst.getInt("NUMNOAFEC"));
            }else if ("OBS".equals(tipoMed)){
              objInformeDEC.setAfecEmpObsM1(lrst.getInt("NUMAFEC"));
              objInformeDEC.setNoAfecEmpObsM1(lrst.getInt("NUMNOAFEC"));
            }
            
          }else if ("4".equals(codMedPer)){
            
            if ("CORR".equals(tipoMed)){
              objInformeDEC.setAfecOtrosCorrM1(lrst.getInt("NUMAFEC"));
              objInformeDEC.setNoAfecOtrosCorrM1(lrst.getInt("NUMNOAFEC"));
            }else if ("VINC".equals(tipoMed)){
              objInformeDEC.setAfecOtrosVincM1(lrst.getInt("NUMAFEC"));
              objInformeDEC.setNoAfecOtrosVincM1(lrst.getInt("NUMNOAFEC"));
            }else if ("OBS".equals(tipoMed)){
              objInformeDEC.setAfecOtrosObsM1(lrst.getInt("NUMAFEC"));
              objInformeDEC.setNoAfecOtrosObsM1(lrst.getInt("NUMNOAFEC"));
            }
          }
        }
        // Logged only when no exception was thrown; the error paths log the message instead.
        P06BLog.send(2,this,"Fin P06B36T00DAO-selectMedPerFormacInformeDEC");
      } catch(SQLException e) {
          P06BLog.send(2,this,"error: "+e.getMessage());
          
          try{ 
          	if(lrst != null){
        	lrst.close();
          	}
          }catch (Exception ee){}
          try{ 
           	if(lstm != null){
         		  lstm.close();
           		}
        }catch (Exception ee){}
        
        try{ 
        	lconConexion.close();
        }catch (Exception ee){}
  	  // Rethrows the original SQLException after cleanup, so the caller sees the database error
  	  // and not a close failure.
  	  throw e;
      } catch(Exception e2) {
    	P06BLog.send(2, this, "error: " + e2.getMessage());  
        try{ 
        	if(lrst != null){
      		lrst.close();
        	}
        }catch (Exception ee){}
        try{
        if(lstm != null){
      	  lstm.close();
        	}
        }catch (Exception ee){}
        
        try{
        if(lconConexion != null){
      	  lconConexion.close();
        	}
        }catch (Exception ee){}
	  // The caller receives the same exception object, unwrapped.
	  throw e2;
      } finally {
        // Also runs after the catch blocks, so on an error path the resources are closed a second
        // time, with any exception from that swallowed.
        try{ 
          	if(lrst != null){
         		lrst.close();
          	}
          }catch (Exception ee){}
          try{
          	if(lstm != null){
          		lstm.close();
          		}
          }catch (Exception ee){}

          try{
          	if(lconConexion != null){
          		lconConexion.close();
          		}
          }catch (Exception ee){}
      }
  }


    
  
  /**
   * Selects every column of the rows matching one ejercicio and one exact NUMEXP, in that binding
   * order, sorted by CODMEDPER. The column names here must match those read in selectAllByEjerExp.
   */
  private static String SELECTALL_BY_EJEREXP =   "SELECT P06B36_EJERCICIO, P06B36_NUMEXP, P06B36_CODMEDPER, P06B36_NUMPER, P06B36_NIVEL1, P06B36_NIVEL2, P06B36_NIVEL3, P06B36_NIVEL4, P06B36_HORAS, P06B36_MEDIO1, P06B36_MEDIO2, P06B36_GASTO, P06B36_NUMPERA, P06B36_NUMPERB, P06B36_NUMPERC, P06B36_NUMAFEC, P06B36_NUMNOAFEC " +
                                                  "FROM P06B36T00_DEC_MODELO1_MEDPER " +
                                                  "WHERE P06B36_EJERCICIO= ? " +
                                                  "AND P06B36_NUMEXP= ? " +
                                                  "ORDER BY P06B36_CODMEDPER";
  /**
   * Sums both counts per CODMEDPER. The second placeholder is compared with LIKE, so it takes the
   * pattern built in selectAllByEjerTipoMediador and not a full expediente number.
   */
  private static String SELECTALL_BY_EJERTIPOMEDIADOR = "SELECT P06B36_CODMEDPER, SUM(P06B36_NUMAFEC), SUM(P06B36_NUMNOAFEC) " +
  																				" FROM P06B36T00_DEC_MODELO1_MEDPER " +
  																				"WHERE P06B36_EJERCICIO= ? " +
  																				"AND P06B36_NUMEXP LIKE ? " +
	  																			"GROUP BY P06B36_CODMEDPER " +
																					"ORDER BY P06B36_CODMEDPER";
  /**
   * Same grouping and ordering as the query above, with only the ejercicio placeholder, so the
   * sums cover every expediente of the year.
   */
  private static String SELECTALL_BY_EJER = "SELECT P06B36_CODMEDPER, SUM(P06B36_NUMAFEC), SUM(P06B36_NUMNOAFEC) " +
	  																				" FROM P06B36T00_DEC_MODELO1_MEDPER " +
	  																				"WHERE P06B36_EJERCICIO= ? " +
  																					"GROUP BY P06B36_CODMEDPER " +
  																					"ORDER BY P06B36_CODMEDPER";
  
  
  /**
   * nvl turns a NULL count into 0 before summing. There is no GROUP BY, so the query yields a
   * single row. The string must end right after the CODMEDPER condition, because
   * selectMedPerFormacInformeDEC may append an AND clause with NUMEXP prefixes.
   */
  private static String SELECT_MEDPER_INFORMEDEC = "SELECT sum(nvl(P06B36_NUMAFEC,0)) as NUMAFEC, sum(nvl(P06B36_NUMNOAFEC,0)) as NUMNOAFEC " +
  																														" FROM P06B36T00_DEC_MODELO1_MEDPER " +
  																														"WHERE P06B36_EJERCICIO= ? AND P06B36_CODMEDPER= ?";

}
