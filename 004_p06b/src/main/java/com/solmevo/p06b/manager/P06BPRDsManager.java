/*
 * Singleton facade over the P06B62T00DAO singleton for P06B62T00Datatype records. Each method
 * forwards to one or more DAO calls. On any exception it logs the method name and message through
 * P06BLog at DEBUG_BAJO, then rethrows it wrapped in a P06BException with code P06B-0002. Callers
 * get the manager from getInstance; it holds no state of its own and looks up the DAO again on
 * every call.
 */
package com.solmevo.p06b.manager;

import com.solmevo.p06b.dao.P06B62T00DAO;
import com.solmevo.p06b.datatype.model.P06B62T00Datatype;
import com.solmevo.p06b.exception.P06BException;
import com.solmevo.p06b.log.P06BILog;
import com.solmevo.p06b.log.P06BLog;

import java.util.ArrayList;

public class P06BPRDsManager
{
	private static P06BPRDsManager instance = null;
	
	/**
	 * Creates the instance lazily on the first call; the second null check inside the lock stops
	 * two threads that both saw null from each building one.
	 */
	public static P06BPRDsManager getInstance() {
		if ( instance == null ) {
			synchronized ( P06BPRDsManager.class ) {
				if ( instance == null ){
					instance = new P06BPRDsManager();
				}
			}
		}			
		
		return instance;
	}
    
    public void insertPRD ( P06B62T00Datatype obj ) throws P06BException {
		try{
			P06B62T00DAO.getInstance ().insert ( obj );			
		}catch(Exception e){
			P06BLog.send (P06BILog.DEBUG_BAJO, 
						this, 
            			"P06BPRDsManager - insertPRD: "+e.getMessage());		
			
			// The caught exception becomes the cause of a plain Exception, so the DAO failure
			// stays reachable through the cause chain.
			throw new P06BException (new Exception (e), "P06B-0002");
		}
    }
    
   
    public P06B62T00Datatype selectPRD ( int ejercicio ) throws P06BException {
    	try{
    		return P06B62T00DAO.getInstance ().select ( ejercicio );
    	}catch(Exception e){ 
    		P06BLog.send (P06BILog.DEBUG_BAJO, 
    					this, 
    					"P06BPRDsManager - selectPRD: "+e.getMessage());		
			
			throw new P06BException (new Exception (e), "P06B-0002");    		
    	}
    	 
    }
    
    public void insertPRDs ( ArrayList listaPRDs ) 
    throws P06BException{   
    	try{  		
			// An empty list returns before any DAO call; a null list throws inside the try and
			// comes back as P06B-0002.
			if (listaPRDs.isEmpty ()) return;
			
			for (int i=0; i<listaPRDs.size (); i++) {
				
				// Elements are cast one at a time, so an element of another type fails with
				// ClassCastException after the earlier elements have already been passed to
				// insert.
				P06B62T00Datatype prd = (P06B62T00Datatype)listaPRDs.get (i);
				P06B62T00DAO.getInstance ().insert ( prd );					
			}		    		
    	}catch(Exception e){
    		P06BLog.send (P06BILog.DEBUG_BAJO, 
    					this, 
    					"P06BPRDsManager - insertPRDs: "+e.getMessage());		
			
			throw new P06BException (new Exception (e), "P06B-0002");    		
    	}
		
    }
    
    
    public ArrayList selectPRDs() throws P06BException {
    	try{
    		return P06B62T00DAO.getInstance ().selectAll();    		
    	}catch(Exception e){ 
    		P06BLog.send (P06BILog.DEBUG_BAJO, 
    					this, 
    					"P06BPRDsManager - selectPRDs: "+e.getMessage());		
			
			throw new P06BException (new Exception (e), "P06B-0002");    		
    	}
    	 
    }    
    
    public void deleteAndInsertListaPRDs ( ArrayList listaPRDs ) 
    throws P06BException{   
    	try{  	
    		// Runs before the loop with no emptiness check, so an empty list leaves only the
    		// deleteAll done, and a null list fails after deleteAll has already run.
    		P06B62T00DAO.getInstance ().deleteAll ();
    	
			for (int i=0; i<listaPRDs.size (); i++) {
				
				P06B62T00Datatype prd = (P06B62T00Datatype)listaPRDs.get (i);
				P06B62T00DAO.getInstance ().insert ( prd );					
			}		    		
    	}catch(Exception e){
    		P06BLog.send (P06BILog.DEBUG_BAJO, 
    					this, 
    					"P06BPRDsManager - deleteAndInsertListaPRDs: "+e.getMessage());		
			
			throw new P06BException (new Exception (e), "P06B-0002");    		
    	}		
    }
    
    
    public int selectNumPRDs() throws P06BException {
    	try{
    		return P06B62T00DAO.getInstance ().selectNumObj();    		
    	}catch(Exception e){ 
    		P06BLog.send (P06BILog.DEBUG_BAJO, 
    					this, 
    					"P06BPRDsManager - selectNumPRDs: "+e.getMessage());		
			
			throw new P06BException (new Exception (e), "P06B-0002");    		
    	}
    	 
    }       	
}
