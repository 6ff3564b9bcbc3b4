/*
 * Maintains the ts_clientmacbind table through pooled connections: addNetworkadd wipes the table
 * and writes rows from three parallel arrays, and getNetworkadd reads every row back. Both methods
 * borrow a connection from the shared DBConnectionManager under the pool name "enter" plus dbURL
 * and return it in their finally blocks. Pass the same dbURL to both to reach the same pool. Any
 * failure is logged through the static Logger and rethrown as an unchecked EJBException.
 */
package calnetra;

import common.db.DBConnectionManager;
import common.log.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBException;

public class NetCard {
	static Logger log = new Logger();
	/**
	 * Fetched when the object is built. Each method builds the same pool name, "enter" + dbURL,
	 * for both getConnection and freeConnection.
	 */
	DBConnectionManager    manager  = DBConnectionManager.getInstance();
    /**
     * Replaces the whole table. Every existing row is deleted first, then one row is inserted per
     * networkadd element. account and remark are indexed in step with networkadd, so each must be
     * at least as long as it. A null networkadd just leaves the table empty. All of it is one
     * transaction: when a step fails, it is rolled back and the old rows stay.
     */
    public void addNetworkadd(String dbURL,String[] networkadd,String[] account,String[] remark){
        Connection conn = null;
        Statement cs = null;
        PreparedStatement cs2 = null;
        // sql holds the text of the last statement started, so the catch block can log which step
        // failed.
        String sql = "";
        try {
            conn = manager.getConnection("enter" + dbURL);
            // Turned back on in finally before the connection returns to the pool, so the next
            // borrower gets the default commit mode.
            conn.setAutoCommit(false);
            sql = "delete from ts_clientmacbind ";
			cs = conn.createStatement();
			cs.executeUpdate(sql);
			cs.close();
            if(networkadd != null){
            for(int i=0;i<networkadd.length;i++){
            sql = "insert into ts_clientmacbind(c_mac,c_bindloginid,c_remark)"
                + "values(?,?,?)";
                // A new statement is prepared and closed for each row. cs2 keeps the last one so
                // finally can close it if executeUpdate throws.
                cs2 = conn.prepareStatement(sql);
                // String.valueOf turns a null element into the text "null", not SQL NULL. For
                // example, networkadd {"A"} with account {null} stores c_bindloginid as "null".
                cs2.setString(1, String.valueOf(networkadd[i]));
                cs2.setString(2, String.valueOf(account[i]));
                cs2.setString(3, String.valueOf(remark[i]));
                cs2.executeUpdate();
                cs2.close();
                }
            }
            conn.commit();
        }catch (Exception e){
            try {
                if (conn != null) {
                    conn.rollback();
                }
            }catch(Exception ex) {
                // A failed rollback is only logged, so the original error still reaches the caller
                // through the throw below.
                log.writeLog("ERROR","","","NetCard","addNetworkadd",ex.getMessage());
            }
            log.writeLog("ERROR","","","NetCard","addNetworkadd",sql);
            // The message joins the current Date, the code 01, a fixed label and the cause's
            // message, separated by semicolons.
            throw new EJBException(new Date()+";01;内部错误;"+e.getMessage());
        } finally {
            try {
                if (cs != null) {
                    cs.close();
                }
                if (cs2 != null) {
                    cs2.close();
                }
                if (conn != null) {
                    conn.setAutoCommit(true);
                    manager.freeConnection("enter" + dbURL, conn);
                }
            }catch(Exception ex) {
                log.writeLog("ERROR","","","NetCard","addNetworkadd",ex.getMessage());
                // An exception thrown here replaces any EJBException already leaving the catch
                // block, so the caller then sees the close failure instead.
                throw new EJBException(new Date()+"断开连接失败："+ex.getMessage());
            }
        }
    }

    /**
     * Returns a map whose only key, "Record", holds one three-element list per row: c_mac,
     * c_bindloginid, c_remark, ordered by c_mac descending. For rows (A1, u1, null) and (B2, u2,
     * r) the value is [[B2, u2, r], [A1, u1, ""]].
     */
    public HashMap getNetworkadd(String dbURL){
        HashMap hm = new HashMap();
        Connection conn = null;
        String sql = "";
        Statement csUsr = null;
        ResultSet rsUsr = null;
        ArrayList al_tmp1 = new ArrayList();
        try {
            conn = manager.getConnection("enter" + dbURL);
            csUsr = conn.createStatement();
            sql = "select * from ts_clientmacbind order by c_mac desc";
            rsUsr = csUsr.executeQuery(sql);
            while (rsUsr.next()) {
                ArrayList al_tmp  = new ArrayList();
                String c_mac = "";
                // A null column is stored as an empty string, so every entry in the result is a
                // non-null String.
                if(rsUsr.getString("c_mac") == null){
                    c_mac = "";
                }else{
                    c_mac = rsUsr.getString("c_mac");
                }
                String c_bindloginid = "";
                if(rsUsr.getString("c_bindloginid") == null){
                    c_bindloginid = "";
                }else{
                    c_bindloginid = rsUsr.getString("c_bindloginid"); 
                }
                
                String c_remark = "";
                if(rsUsr.getString("c_remark") == null){
                    c_remark = "";
                }else{
                    c_remark = rsUsr.getString("c_remark"); 
                }
                al_tmp.add(c_mac);
                al_tmp.add(c_bindloginid);
                al_tmp.add(c_remark);
                al_tmp1.add(al_tmp);
            }
            rsUsr.close();
            csUsr.close();
            // An empty table still puts an empty list under "Record". On failure the exception
            // propagates and no map is returned.
            hm.put("Record",al_tmp1);
        }
        catch (Exception ex) {
            log.writeLog("ERROR","","","NetCard","getNetworkadd",ex.getMessage());
            // Unlike addNetworkadd, this message carries only the cause, with no date or code.
            throw new EJBException(ex.getMessage());
        }
        finally {
            try {
                if (rsUsr != null) {
                    rsUsr.close();
                }
                if (csUsr != null) {
                    csUsr.close();
                }
                if (conn != null) {
                    manager.freeConnection("enter" + dbURL, conn);
                }
            }
            catch (Exception ex) {
                log.writeLog("ERROR","","","NetCard","getNetworkadd",ex.getMessage());
                throw new EJBException(new Date()+"断开连接失败："+ex.getMessage());
            }
        }
        return hm;
    }
}
