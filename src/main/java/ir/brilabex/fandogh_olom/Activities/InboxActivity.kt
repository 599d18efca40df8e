/*
 * Shows a vertical list of lesson items fetched from the server for the fixed category id in
 * inboxId. onCreate binds the views, makes the back image close the screen, then calls getContent.
 * getContent sends an asynchronous Retrofit request, and its callback parses the JSON body into
 * LessonItems and hands them to InboxAdapter. Every unsuccessful path hides the progress bar and
 * shows inbox_txt in place of the list: a non-successful response, a JSON or read error, or a
 * transport failure.
 */
package ir.brilabex.fandogh_olom.Activities

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.brilabex.fandogh_olom.Adapter.InboxAdapter
import ir.brilabex.fandogh_olom.Models.LessonItems
import ir.brilabex.fandogh_olom.R
import ir.brilabex.fandogh_olom.Services.ApiInterface
import ir.brilabex.fandogh_olom.Services.RetrofitHandler
import java.io.IOException
import java.util.ArrayList
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InboxActivity : AppCompatActivity() {
    var recyclerView: RecyclerView? = null
    var progressBar: ProgressBar? = null
    var inbox_txt: TextView? = null
    var img_back_info: ImageView? = null
    var categoryName: String? = null
    var categoryImageUrl: String? = null

    /**
     * Appended as-is to RetrofitHandler.CONENT_URL by getContent.
     */
    val inboxId:String="2512"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_inbox)


        recyclerView = findViewById(R.id.inbox_recycle)
        progressBar = findViewById(R.id.inboxProgress)
        inbox_txt = findViewById(R.id.inbox_txt)
        img_back_info = findViewById(R.id.img_back_info)
        img_back_info!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        // Returns at once; the list is filled later, when the enqueued callback runs.
        getContent(inboxId)
    }

    internal fun getContent(categoryId: String) {
        val apiInterface = RetrofitHandler.getRetrofit().create(ApiInterface::class.java)
        // The URL is built by plain concatenation, e.g. CONENT_URL followed by "2512".
        val call = apiInterface.getContentWhitUrl(RetrofitHandler.CONENT_URL + categoryId)
        // A new list for each call, captured by the callback and filled only there.
        val list: ArrayList<LessonItems> = ArrayList()
        call.enqueue(object : Callback<ResponseBody?> {
            override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>?) {
                if (response!=null && response.isSuccessful) {
                    try {
                        // bytes() reads the whole body and can throw IOException, which the second
                        // catch below handles. Kotlin's String(ByteArray) decodes it as UTF-8.
                        val root = String(response.body()!!.bytes())
                        val jsonObject = JSONObject(root)
                        val rootArray = jsonObject.getJSONArray("Root")
                        // Each pass overwrites the two fields, so only the last Root entry's Name
                        // and Image remain; an empty array leaves them null.
                        for (i in 0 until rootArray.length()) {
                            val ROOT = rootArray.getJSONObject(i)
                            categoryName =ROOT.getString("Name")
                            categoryImageUrl = ROOT.getString("Image")
                        }
                        // Parses the text again. A missing "Content" key throws JSONException and
                        // ends in the empty-state text.
                        val contentArray = JSONObject(root).getJSONArray("Content")
                        for (i in 0 until contentArray.length()) {
                            val lessonItems = LessonItems()
                            val CONTENT = contentArray.getJSONObject(i)
                            // getString throws on any missing key, so one incomplete item drops
                            // the whole list into the catch branch.
                            lessonItems.image_URL = CONTENT.getString("Image_URL")
                            lessonItems.contenetID = CONTENT.getString("ContenetID")
                            lessonItems.description = CONTENT.getString("Description")
                            lessonItems.pubDate = CONTENT.getString("PubDate")
                            lessonItems.file_URL = CONTENT.getString("File_URL")
                            lessonItems.rate = CONTENT.getString("Rate")
                            lessonItems.title = CONTENT.getString("Title")
                            lessonItems.commentCount = CONTENT.getString("CommentCount")
                            lessonItems.link_URL = CONTENT.getString("Link_URL")
                            lessonItems.summary = CONTENT.getString("Summary")
                            list.add(lessonItems)
                        }

                        // The adapter is attached even when the list is empty, so the view is
                        // cleared either way.
                        progressBar!!.visibility = View.GONE
                        val inboxAdapter = InboxAdapter(this@InboxActivity, list)
                        recyclerView!!.layoutManager = LinearLayoutManager(
                            applicationContext,
                            LinearLayoutManager.VERTICAL,
                            false
                        )
                        recyclerView!!.adapter = inboxAdapter
                        // An empty Content array still counts as success; the text is the only
                        // sign that there is nothing to show.
                        if (list.size == 0) {
                            inbox_txt!!.visibility = View.VISIBLE
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        progressBar!!.visibility = View.GONE
                        inbox_txt!!.visibility = View.VISIBLE
                    } catch (e: IOException) {
                        e.printStackTrace()
                        progressBar!!.visibility = View.GONE
                        inbox_txt!!.visibility = View.VISIBLE
                    }
                } else {
                    // Reached when the response is null or not in the 2xx range.
                    progressBar!!.visibility = View.GONE
                    inbox_txt!!.visibility = View.VISIBLE
                }
            }

            override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                // Called for transport errors such as no connection, where no response exists.
                progressBar!!.visibility = View.GONE
                inbox_txt!!.visibility = View.VISIBLE
            }
        })
    }
}
