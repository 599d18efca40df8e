/*
 * Shows a list of M_ProductUser items in a RecyclerView using the row layout id passed in. Each
 * row's text comes from the item's description, and its image is loaded through Picasso. Each
 * bound row also gets the shared onClickListener and carries its item as the view tag, so a click
 * handler can read the item back with getTag().
 */
package ir.brilabex.fandogh_olom.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import ir.brilabex.fandogh_olom.Models.M_ProductUser;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.G;

import java.util.List;

public class AdapterListShopping  extends RecyclerView.Adapter<AdapterListShopping.ViewHolder> {
    /**
     * Assigned to each row as it is bound, so it must be set before binding to reach all rows.
     */
    public View.OnClickListener onClickListener;
    private int idItemLayout;
    private List<M_ProductUser> itemList;


    public AdapterListShopping(int idItemLayout, List<M_ProductUser> itemList) {
        this.idItemLayout = idItemLayout;
        this.itemList = itemList;
    }

    public List<M_ProductUser> getItemList() {
        return itemList;
    }

    @Override
    public int getItemCount() {
        return itemList == null ? 0 : itemList.size();
    }

    @Override
    public AdapterListShopping.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(idItemLayout, parent, false);
        return new AdapterListShopping.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterListShopping.ViewHolder holder, int position) {

        final TextView txt_title_product = holder.txt_title_product;
        final ImageView img_product = holder.img_product;




        // The description, not a name field, fills the title view.
        txt_title_product.setText(itemList.get(position).getDescription());

        // An empty URL shows the bundled fazanavard drawable instead; a non-empty one is fetched
        // into the same view, using G.context.
        if (!itemList.get(position).getImageurl().equals("")) {
            Picasso.with(G.context).load(itemList.get(position).getImageurl()).into(img_product);
        }else {
            Picasso.with(G.context).load(R.drawable.fazanavard).into(img_product);

        }


        holder.itemView.setOnClickListener(this.onClickListener);
        // The tag is the model object itself, which the listener needs to find which item was
        // tapped.
        holder.itemView.setTag(itemList.get(position));
    }

    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txt_title_product;
        ImageView img_product;

        ViewHolder(View view) {
            super(view);
            txt_title_product = view.findViewById(R.id.txt_title_product);
            img_product = view.findViewById(R.id.img_product);


        }

        @Override
        public void onClick(View v) {

        }
    }
}
