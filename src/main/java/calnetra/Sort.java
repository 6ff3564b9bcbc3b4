package calnetra;

import java.util.ArrayList;
import java.util.Collection;

public class Sort {
public  Sort(){}

 /**
  * Sorts a flat ArrayList in which each record is num consecutive elements, using element keyno of
  * each record as the key. type 0 gives ascending order, 1 gives descending, and any other value
  * returns an empty list.
  */
 public static Collection sort(Collection v,int num,int keyno,int type){
   int[] tmpo=null;
   Object [] object=null;
   ArrayList al =null;
   Object tmpt=null;
   int tmpi=0;int tmpj=0;

   // Trailing elements short of a full record are dropped. For example, size 7 with num 3 gives 2
   // records.
   int tmpn = ((ArrayList)v).size() / num; //记录数
   tmpo = new int[tmpn];
   object = new Object[tmpn];
   for(int i=0;i<tmpn;i++){
     object[i]=((ArrayList)v).get(i*num+keyno);
     tmpo[i]=i;
   }
   // Keys must be non-null and mutually Comparable. Keys [2,2,1] end up as records 2,1,0, so equal
   // keys can swap order.
   for(int i=0;i<tmpn;i++){
     tmpt=object[i];
     for(int j=i+1;j<tmpn;j++){
       if(((Comparable)object[j]).compareTo(tmpt)<0){
         tmpt=object[j];
         object[j]=object[i];
         object[i]=tmpt;
         tmpi=tmpo[j];
         tmpo[j]=tmpo[i];
         tmpo[i]=tmpi;
       }
     }
   }

   al =new ArrayList();
   int k=0; 
   if(type==0){
       for(int j=0;j<tmpn;j++){
         tmpj=tmpo[j];
         for(int i=0;i<num;i++)
           al.add(k++,((ArrayList)v).get(tmpj*num+i));
       }
   }
   if(type==1){
     for(int j=tmpn-1;j>=0;j--){
       tmpj=tmpo[j];
       for(int i=0;i<num;i++)
         al.add(k++,((ArrayList)v).get(tmpj*num+i));
     }
   }

   return al;
 }
}
