/*
 * Reorders a flat ArrayList in which each record spans num consecutive elements, keyed by the
 * Comparable at offset keyno. An exchange sort swaps keys and the original record indexes in order
 * together. Type 0 returns whole records ascending, type 1 descending, and any other type an empty
 * list. For example, [b,2,a,1] with num 2 and keyno 0 gives [a,1,b,2].
 */
package calnetra;

import java.util.ArrayList;
import java.util.Collection;

public class Sort {
public  Sort(){}

 public static Collection sort(Collection v,int num,int keyno,int type){
   int[] order=null;
   Object [] keys=null;
   ArrayList al =null;
   Object tmpt=null;
   int tmpi=0;int record=0;

   // Integer division drops trailing elements that do not fill a whole record, and v must be an
   // ArrayList for the casts.
   int records = ((ArrayList)v).size() / num; //记录数
   order = new int[records];
   keys = new Object[records];
   for(int i=0;i<records;i++){
     keys[i]=((ArrayList)v).get(i*num+keyno);
     order[i]=i;
   }
   for(int i=0;i<records;i++){
     tmpt=keys[i];
     for(int j=i+1;j<records;j++){
       if(((Comparable)keys[j]).compareTo(tmpt)<0){
         tmpt=keys[j];
         keys[j]=keys[i];
         keys[i]=tmpt;
         tmpi=order[j];
         order[j]=order[i];
         order[i]=tmpi;
       }
     }
   }

   al =new ArrayList();
   int k=0; 
   if(type==0){
       for(int j=0;j<records;j++){
         record=order[j];
         for(int i=0;i<num;i++)
           al.add(k++,((ArrayList)v).get(record*num+i));
       }
   }
   if(type==1){
     for(int j=records-1;j>=0;j--){
       record=order[j];
       for(int i=0;i<num;i++)
         al.add(k++,((ArrayList)v).get(record*num+i));
     }
   }

   return al;
 }
}
