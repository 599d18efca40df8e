/*
 * Shows a list of M_product items in a RecyclerView, inflating the row layout id given to the
 * constructor for every row. Each bound row gets a title coloured by the item's step and a card
 * background from the item's colour string. It also gets the shared onClickListener and carries
 * the item itself as the view tag, so a listener can read the clicked item back with getTag().
 */
package ir.brilabex.fandogh_olom.Adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ir.brilabex.fandogh_olom.Models.M_product;
import ir.brilabex.fandogh_olom.R;

import java.util.ArrayList;

public class AdapterListProduct   extends RecyclerView.Adapter<AdapterListProduct.ViewHolder> {
    /**
     * Read at bind time, so it must be set before rows are bound; rows already bound keep the
     * listener they were given.
     */
    public View.OnClickListener onClickListener;
    private int idItemLayout;
    private ArrayList<M_product> itemList;


    public AdapterListProduct(int idItemLayout,  ArrayList<M_product> itemList) {
        this.idItemLayout = idItemLayout;
        this.itemList = itemList;
    }

    public ArrayList<M_product> getItemList() {
        return itemList;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound.
        return itemList == null ? 0 : itemList.size();
    }

    @Override
    public AdapterListProduct.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(idItemLayout, parent, false);
        return new AdapterListProduct.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterListProduct.ViewHolder holder, int position) {

        final TextView txt_title = holder.txt_title;
        final CardView layout = holder.layout;


        // Step "1" gets dark text (#263B7A); any other step, such as "2", gets white text.
        if (itemList.get(position).getStep().equals("1")) {
            txt_title.setTextColor(Color.parseColor("#263B7A"));
        }else {
            txt_title.setTextColor(Color.parseColor("#FFFFFF"));
        }
        txt_title.setText(itemList.get(position).getName());
        // getColor must return a string Color.parseColor accepts, such as "#RRGGBB"; other text
        // throws IllegalArgumentException during binding.
        layout.setCardBackgroundColor(Color.parseColor(itemList.get(position).getColor()));





        holder.itemView.setOnClickListener(this.onClickListener);
        // The tag is the model object itself, which the shared listener needs to tell which item
        // was tapped.
        holder.itemView.setTag(itemList.get(position));
    }

    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txt_title;
        CardView layout;

        ViewHolder(View view) {
            super(view);
            txt_title = view.findViewById(R.id.txt_title);
            layout = view.findViewById(R.id.layout);


        }

        @Override
        public void onClick(View v) {

        }
    }
}
