/*
 * Shows a full-screen, title-less list of all 118 elements, each row pairing the element number
 * with a name from string resources, and opens TextActivity for the tapped row. onCreate builds
 * one map per element, hands the maps to a SimpleAdapter bound to the list view, and registers an
 * inner click listener. The listener turns the row position back into the element number and sends
 * it as a string extra.
 */
package jp.ne.seltalia.app_branch_mb.periodic_table;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class ListActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

        // The window flag and title request both come before setContentView, because
        // requestWindowFeature must be called before the content is set or the framework throws.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.list_1);

        // Order matters here: index k holds the name of element k+1, so a reordered or missing
        // entry shifts every name after it onto the wrong number.
        int[] nameIds = {R.string.n1, R.string.n2, R.string.n3, R.string.n4, R.string.n5, R.string.n6,
                R.string.n7, R.string.n8, R.string.n9, R.string.n10, R.string.n11, R.string.n12, R.string.n13,
                R.string.n14, R.string.n15, R.string.n16, R.string.n17, R.string.n18, R.string.n19, R.string.n20,
                R.string.n21, R.string.n22, R.string.n23, R.string.n24, R.string.n25, R.string.n26, R.string.n27,
                R.string.n28, R.string.n29, R.string.n30, R.string.n31, R.string.n32, R.string.n33, R.string.n34,
                R.string.n35, R.string.n36, R.string.n37, R.string.n38, R.string.n39, R.string.n40, R.string.n41,
                R.string.n42, R.string.n43, R.string.n44, R.string.n45, R.string.n46, R.string.n47, R.string.n48,
                R.string.n49, R.string.n50, R.string.n51, R.string.n52, R.string.n53, R.string.n54, R.string.n55,
                R.string.n56, R.string.n57, R.string.n58, R.string.n59, R.string.n60, R.string.n61, R.string.n62,
                R.string.n63, R.string.n64, R.string.n65, R.string.n66, R.string.n67, R.string.n68, R.string.n69,
                R.string.n70, R.string.n71, R.string.n72, R.string.n73, R.string.n74, R.string.n75, R.string.n76,
                R.string.n77, R.string.n78, R.string.n79, R.string.n80, R.string.n81, R.string.n82, R.string.n83,
                R.string.n84, R.string.n85, R.string.n86, R.string.n87, R.string.n88, R.string.n89, R.string.n90,
                R.string.n91, R.string.n92, R.string.n93, R.string.n94, R.string.n95, R.string.n96, R.string.n97,
                R.string.n98, R.string.n99, R.string.n100, R.string.n101, R.string.n102, R.string.n103, R.string.n104,
                R.string.n105, R.string.n106, R.string.n107, R.string.n108, R.string.n109, R.string.n110, R.string.n111,
                R.string.n112, R.string.n113, R.string.n114, R.string.n115, R.string.n116, R.string.n117, R.string.n118
        };

        // Build the list rows: element number and name for elements 1..118
        ArrayList<HashMap<String, Object>> outputArray = new ArrayList<HashMap<String, Object>>();
        // Element numbers run 1..118 and index nameIds at i-1, so the bound 119 must stay one past
        // the length of nameIds or the lookup overflows.
        for (int i = 1; i < 119; i++) {
            HashMap<String, Object> item = new HashMap<String, Object>();
            // The number is stored as an Integer, and SimpleAdapter binds it to the genPic view
            // through the "numberKey" mapping below.
            item.put("numberKey", i);
            // getString resolves the name in the device's current locale when the list is built.
            item.put("textKey", this.getString(nameIds[i-1]));
            outputArray.add(item);
        }

        // Bind the map keys to the row layout views
        SimpleAdapter myAdapter = new SimpleAdapter(
                this,
                outputArray,
                R.layout.row,
                new String[] { "numberKey", "textKey" },
                new int[] { R.id.genPic, R.id.row_tv1}
        );


        // The adapter keeps outputArray as its data, so the rows are fixed once onCreate ends.
        ListView listView = (ListView)findViewById(R.id.listview1);
        listView.setAdapter(myAdapter);
        listView.setOnItemClickListener(new ListItemClickListener());
    }

    /**
     * An inner, non-static class so it can use ListActivity.this as the context for the Intent and
     * for starting it.
     */
    class ListItemClickListener implements AdapterView.OnItemClickListener{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id){
            // position is 0-based, element numbers start at 1
            String item = String.valueOf(position+1);

            Intent intent_list = new Intent(ListActivity.this, TextActivity.class);
            // The extra is a String, not an int, so TextActivity must read it as a string; tapping
            // the third row gives position 2 and sends "3".
            intent_list.putExtra("SELECTED_LIST",
                    item
            );
            ListActivity.this.startActivity(intent_list);
		}
	}

}
