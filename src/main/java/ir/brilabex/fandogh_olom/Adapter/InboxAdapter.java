/*
 * Fills inbox rows from LessonItems. Plain fields such as the URLs, content id, date, title and
 * description go straight into text views. onBindViewHolder hands the HTML summary to
 * webViewContent, which wraps it in a right-to-left page and loads it into a WebView. The image
 * comes from Picasso, with the app icon as fallback. The action view opens
 * OpenInboxLinkUrlActivity with the item's link under "linkUrl" and is hidden when that link is
 * empty.
 */
package ir.brilabex.fandogh_olom.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import ir.brilabex.fandogh_olom.Activities.OpenInboxLinkUrlActivity;
import ir.brilabex.fandogh_olom.Models.LessonItems;
import ir.brilabex.fandogh_olom.R;

import java.util.ArrayList;

public class InboxAdapter  extends RecyclerView.Adapter<InboxAdapter.ViewHolder> {
    Context context;
    ArrayList<LessonItems> arrayList;

    public InboxAdapter(Context context, ArrayList<LessonItems> arrayList) {
        this.context=context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_inbox,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LessonItems lessonItems = arrayList.get(position);
        DatabaseAdapter databaseAdapter = new DatabaseAdapter(context);

        holder.inbox_File_URL.setText(lessonItems.getFile_URL());
        holder.inbox_ContenetID.setText(lessonItems.getContenetID());

        holder.inbox_Image_URL.setText(lessonItems.getImage_URL());
        holder.inbox_Link_URL.setText(lessonItems.getLink_URL());
        holder.inbox_PubDate.setText(lessonItems.getPubDate());
        holder.inbox_title.setText(lessonItems.getTitle());

        holder.inbox_Description.setText(lessonItems.getDescription());

        //Summary
        webViewContent(holder , lessonItems.getSummary());

        //show Image gallery
        String image_url = lessonItems.getImage_URL();
        // image_url must not be null, because equals is called on it; an empty string selects the
        // app icon instead of a network load.
        if(!image_url.equals("")){
            Picasso.with(context).load(image_url)
                    .placeholder(R.drawable.loading)
                    .into(holder.inbox_Img);
        }else {
            // Sending the icon through Picasso as well replaces any request still pending for this
            // recycled ImageView, so a late network image cannot overwrite the icon.
            Picasso.with(context).load(R.mipmap.icon_512).into(holder.inbox_Img);
        }
        //end gallery
        //hide the action when there is no link
        String link_url = lessonItems.getLink_URL();
        // INVISIBLE rather than GONE keeps the action's space in the row layout.
        holder.inbox_action.setVisibility(link_url.equals("") ? View.INVISIBLE : View.VISIBLE);
        // The listener is set even when the view is hidden; an invisible view receives no touches,
        // so only rows with a link can fire it.
        holder.inbox_action.setOnClickListener(v -> context.startActivity(new Intent(context, OpenInboxLinkUrlActivity.class).putExtra("linkUrl", link_url)));
    }
    /**
     * Wraps the summary fragment in a minimal html document with dir set to rtl, so right-to-left
     * text lays out from the right. htmlText is concatenated as is, so a null summary appears as
     * the text "null".
     */
    private void webViewContent(@NonNull ViewHolder holder, String htmlText) {
        String mime = "text/html";
        String encoding = "utf-8";
        String dir  = "rtl";
        String myData = "<html dir=\"" + dir + "\" lang=\"\"><body>"
                + htmlText + "</body></html>";
        // With a null base URL the WebView loads the page as about:blank, so relative links and
        // image paths in the summary have nothing to resolve against.
        holder.inbox_Summary.loadDataWithBaseURL(null, myData, mime, encoding, null);
    }
    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView inbox_Image_URL , inbox_Link_URL , inbox_File_URL , inbox_PubDate , inbox_ContenetID , inbox_title , inbox_action , inbox_Description;
        ImageView  inbox_Img;
        WebView inbox_Summary;
        /**
         * Resolves every row view once when the row is inflated; binding then only sets their
         * contents.
         */
        public ViewHolder(@Nullable View v) {
            super(v);
            inbox_Image_URL = v.findViewById(R.id.inbox_Image_URL);
            inbox_Link_URL = v.findViewById(R.id.inbox_Link_URL);
            inbox_File_URL = v.findViewById(R.id.inbox_File_URL);
            inbox_PubDate = v.findViewById(R.id.inbox_PubDate);
            inbox_ContenetID = v.findViewById(R.id.inbox_ContenetID);
            inbox_Img =v.findViewById(R.id.inbox_Img);
            inbox_title = v.findViewById(R.id.inbox_title);
            inbox_action = v.findViewById(R.id.inbox_action);
            inbox_Summary = v.findViewById(R.id.inbox_Summary);
            inbox_Description = v.findViewById(R.id.inbox_Description);
        }
    }
}
