package com.solmevo.p06b.dao;

import com.solmevo.p06b.database.P06bConnector;
import com.solmevo.p06b.log.P06BLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import javax.naming.NamingException;

/**
 * Clase dao base
 */
public class P06bDao {


	/**
	 * Objeto de tipo <code>java.sql.Connection</code> con la conexion abierta a la BBDD.
	 */
	protected Connection con = null;

	/**
	 * Sentencia SQL que no utilizan argumentos; por ejemplo, {@code INSERT}, {@code UPDATE}, o {@code DELETE}
	 */
	protected Statement stmt = null;

	/**
	 * Objeto usado para representar una sentencia SQL precompilada.
	 */
	protected PreparedStatement pstmt = null;

	/**
	 * Sentencia SQL a ejecutar.
	 */
	protected String sql = null;

	/**
	 * Tabla de datos que contiene las filas que satisfacen las condiciones de una sentencia SQL.
	 */
	protected ResultSet rs = null;

	/**
	 * Modo autocommit
	 */
	protected boolean autoCommit = true;

	/**
	 * Constructor
	 */
	public P06bDao()
	{

	}

	/**
	 * Constructor
	 * @param con Objeto de tipo <code>java.sql.Connection</code> con la conexion abierta a la BBDD.
	 * @param stmt Sentencia SQL que no utilizan argumentos; por ejemplo, {@code INSERT}, {@code UPDATE}, o
	 * {@code DELETE}
	 * @param pstmt Objeto usado para representar una sentencia SQL precompilada.
	 * @param sql Sentencia SQL a ejecutar.
	 * @param rs Tabla de datos que contiene las filas que satisfacen las condiciones de una sentencia SQL.
	 * @param autoCommit Modo autocommit
	 */
	public P06bDao(Connection con, Statement stmt, PreparedStatement pstmt, String sql, ResultSet rs, boolean autoCommit)
	{
		this.con = con;
		this.stmt = stmt;
		this.pstmt = pstmt;
		this.sql = sql;
		this.rs = rs;
		this.autoCommit = autoCommit;
	}

	/**
	 * Constructor
	 * @param con Objeto de tipo <code>java.sql.Connection</code> con la conexion abierta a la BBDD.
	 */
	public P06bDao(Connection con)
	{
		// A DAO built on an existing connection starts with autocommit off, so desconectar will
		// commit. The connection's own mode is not changed here.
		this.con = con;
		stmt = null;
		pstmt = null;
		sql = null;
		rs = null;
		autoCommit = false;
	}

	/**
	 * Conectar con BD
	 * @param parametros Parametros de conexion con la BBDD
	 * @throws NamingException
	 * @throws SQLException
	 */
	public void conectar(Properties parametros) throws NamingException, SQLException
	{
		// The connection takes the current autoCommit field: true by default, false for a DAO
		// built from a connection.
		this.con = P06bConnector.openConnection(parametros);
		this.con.setAutoCommit(autoCommit);
		P06BLog.send(0, this, "(conectar) Conexión a base de datos abierta");
	}

	/**
	 * Conectar con BD
	 * @param parametros Parametros de conexion con la BBDD
	 * @param autocommit Modo autocommit para la conexion a la BBDD
	 * @throws Exception
	 */
	public void conectar(Properties parametros, boolean autocommit) throws Exception
	{
		this.con = P06bConnector.openConnection(parametros);
		// The mode is stored before it is applied, so later commit and desconectar calls use the
		// same mode.
		this.autoCommit = autocommit;
		this.con.setAutoCommit(autoCommit);
		P06BLog.send(0, this, "(conectar) Conexión a base de datos abierta");
	}

	/**
	 * Desconectar de BD
	 * @throws SQLException
	 */
	public void desconectar() throws SQLException
	{
		try
		{
		// Pending work is committed only when autocommit is off, and this happens before any
		// resource is closed.
		if (!autoCommit && !con.isClosed())
		{
			/** Indicacion de Commit explicito */
			this.stmt = this.con.createStatement();
			this.stmt.executeUpdate("COMMIT");
			this.con.setAutoCommit(autoCommit); // restauramos el modo autoCommit por defecto.
			this.stmt.close();
			P06BLog.send(0, this, "(desconectar) Commit de base de datos realizado");
		}
		}
		finally
		{
		if (rs != null)
		{
			this.rs.close();
		}
		// When the commit above ran, stmt is already closed; under JDBC, closing a closed
		// Statement has no effect.
		if (stmt != null)
		{
			this.stmt.close();
		}
		if (pstmt != null)
		{
			this.pstmt.close();
		}
		if (con != null && !con.isClosed())
		{
			this.con.close();
		}
		}
	}

	/**
	 * Rollback
	 */
	public void rollback()
	{
		// Failures are only logged, so this method never throws.
		try
		{
			if (con != null && !con.isClosed())
			{
				this.con.rollback();

			}
			P06BLog.send(0, this, "(rollback) Rollback de base de datos realizado");
		}
		catch (Exception excepcion)
		{
			P06BLog.send(0, this, "(rollback) Error al realizar el rollback de base de datos");
		}
	}

	/**
	 * Fija los separadores decimal y de miles de la sesion (NLS_NUMERIC_CHARACTERS).
	 * @throws SQLException
	 */
	public void fijarNumericCharacters() throws SQLException
	{
		// ',.' makes the comma the decimal separator and the dot the group separator for this
		// session only, so '1.234,5' is then read as 1234.5. This needs an open connection.
		this.stmt = this.con.createStatement();
		this.stmt.executeUpdate("alter session set NLS_NUMERIC_CHARACTERS = ',.'");
		this.stmt.close();
		P06BLog.send(0, this, "alter session set NLS_NUMERIC_CHARACTERS = ',.' Ok");
	}
	/**
	 * Commit. Este metodo ejecuta el commit de BBDD en el caso de transaccion explicita.
	 * @throws SQLException
	 */
	public void commit() throws SQLException
	{
		if (con != null && !con.isClosed())
		{
			// The COMMIT runs whatever the autocommit mode is.
			this.stmt = this.con.createStatement();
			this.stmt.executeUpdate("COMMIT");
			this.con.setAutoCommit(autoCommit); // restauramos el modo autoCommit por defecto.
			this.stmt.close();
			P06BLog.send(0, this, "(commit) Commit de base de datos realizado");
		}
	}

	/**
	 * Este metodo indica si la conexion con la BBDD esta cerrada o no
	 * @return True si la conexion con la BBDD esta cerrada, false en otro caso.
	 * @throws SQLException
	 */
	public boolean isClosed() throws SQLException
	{
		// A DAO with no connection counts as closed.
		return con != null ? con.isClosed() : true;
	}

	/**
	 * Este metodo indica si la base de datos esta en modo autoCommit
	 * @return True si la base de datos esta en modo autoCommit, false en otro caso
	 */
	public boolean isAutoCommit()
	{
		return autoCommit;
	}

	/**
	 * Este metodo establece el modo autoCommit
	 * @param autoCommit True si se establece el modo autoCommit, false en otro caso
	 * @throws SQLException
	 */
	public void setAutoCommit(boolean autoCommit) throws SQLException
	{
		// The mode is kept even when no connection is open, and the next conectar(Properties)
		// applies it.
		this.autoCommit = autoCommit;
		if (con != null && !con.isClosed())
		{
			con.setAutoCommit(this.autoCommit);
		}
	}

	/**
	 * @return Objeto de tipo <code>java.sql.Connection</code> con la conexion abierta a la BBDD.
	 */
	public Connection getCon()
	{
		return con;
	}

	/**
	 * @param con Objeto de tipo <code>java.sql.Connection</code> con la conexion abierta a la BBDD.
	 */
	public void setCon(Connection con)
	{
		// The stored autoCommit mode is not applied to the given connection.
		this.con = con;
	}

}
