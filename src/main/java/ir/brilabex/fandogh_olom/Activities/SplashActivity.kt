/*
 * Runs the startup sequence. First it plays the bundled splash video. When that ends, it fetches
 * category content through GetContentViewModel and plays the first item's file as a second video,
 * then opens MainActivity. The isFirst flag tells the two passes apart: getContent sets it before
 * the request, and both playSplash and the completion listener read it to decide whether to play,
 * fetch, or move on. If the fetched content is null or empty, MainActivity opens right away. The
 * retry button opens MainActivity when a connection is available and otherwise shows
 * errorConectionLayout. Exceptions in each step are shown in a HelpDialog rather than thrown.
 */
package ir.brilabex.fandogh_olom.Activities

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.airbnb.lottie.LottieAnimationView
import ir.brilabex.fandogh_olom.Dialog.HelpDialog
import ir.brilabex.fandogh_olom.Models.M_main
import ir.brilabex.fandogh_olom.R
import ir.brilabex.fandogh_olom.other.CheckNetworkConnection
import ir.brilabex.fandogh_olom.viewmodel.GetContentViewModel

class SplashActivity : AppCompatActivity() {
    var progDailog: ProgressDialog? = null
    var splash_video: VideoView? = null
    var animationView: LottieAnimationView? = null
    /**
     * Handler() with no looper binds to the thread that creates the activity, the main thread, so
     * posted runnables touch the UI safely.
     */
    var handler = Handler()
    var getContentViewModel: GetContentViewModel?=null
    /**
     * False until getContent runs and true from then on; it switches the branches in playSplash
     * and in the completion listener.
     */
    var isFirst = false
    var errorConectionLayout: LinearLayout? = null
    var retry: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        try {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.activity_splash)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            val animation = AnimationUtils.loadAnimation(
                    applicationContext,
                    R.anim.zoom_out_animation
            )

            errorConectionLayout = findViewById(R.id.errorConectionLayout)
            retry = findViewById(R.id.retry)

            animationView = findViewById(R.id.animationView)
            splash_video = findViewById(R.id.splash_video)
            // Stays visible while the video prepares and is hidden in the prepared listener.
            animationView!!.visibility  = View.VISIBLE

            retry!!.setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    retry!!.startAnimation(animation)
                    // Opens MainActivity when a connection is available; otherwise it swaps the
                    // video for the error layout.
                    checkInternetConection()
                }
            })
            // An empty path with isFirst still false selects the bundled video.
            playSplash("")
        }
        catch (e:Exception){
            HelpDialog(this, e.message, true).show()

        }
    }

    fun playSplash(strpath:String){

            try {
                var path = strpath

                if (path == "" && !isFirst) {

                    var suri = "android.resource://" + packageName + "/"+(R.raw.splash)

                    splash_video!!.setVideoURI(Uri.parse(suri))
                    splash_video!!.start()
                }

                else if (path == "" && isFirst) {
                    // An empty path on the second pass means there is no video to play, so the
                    // splash ends.
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()

                }
                else {
                    path = path.replace(" ", "")
                    path = path.replace("\\s+".toRegex(), "")

                    splash_video!!.setVideoPath(path)
                    splash_video!!.start()

                }

                // Each playSplash call replaces this listener. Because isFirst is read only when
                // playback ends, the second video's completion opens MainActivity instead of
                // fetching again.
                splash_video!!.setOnCompletionListener {

                        if (!isFirst) {
                            // category whose first content item holds the splash video
                            getContent("2756")
                        }
                        else if (isFirst) {
                            startActivity(Intent(this, MainActivity::class.java))
                            finish()

                        }
                }

                splash_video!!.setOnPreparedListener{
                        // With looping off, playback reaches its end, so the completion listener
                        // fires.
                        it.setLooping(false)

                        animationView!!.visibility = View.GONE
                }

            }
            catch (e:Exception){
                HelpDialog(this, e.message, true).show()
            }

    }

    fun checkInternetConection() {

        try {

            if (CheckNetworkConnection.isConnectionAvailable(applicationContext)) {
                startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                finish()
            } else {
                errorConectionLayout!!.visibility = View.VISIBLE
                splash_video!!.visibility = View.GONE
            }
        } catch (e:Exception){
            HelpDialog(this, e.message, true).show()
        }

    }

    private fun getContent(code: String) {
        try {
            // Set before the request so that any later video completion takes the MainActivity
            // branch.
            isFirst = true
            // The ViewModel is scoped to this activity.
            getContentViewModel = ViewModelProviders.of(this@SplashActivity).get(GetContentViewModel::class.java)
            val request = getContentViewModel!!.getContent(
                    code
            )
            // The observer follows the activity's lifecycle and gets values only while the
            // activity is at least started.
            request.observe(this, object : Observer<M_main?> {

                override fun onChanged(m_main: M_main?) {
                    request.removeObserver(Observer<M_main?> { onChanged(it) })
                    if (m_main != null) {

                        // Only the first content item's fileURL is used; the rest are ignored.
                        if(m_main.content.size>0){
                            playSplash(m_main.content[0].fileURL)
                        }
                        else{
                            // Posting defers the activity switch until after onChanged returns.
                            handler.post(object : Runnable {
                                override fun run() {
                                    openMainActivity()
                                }
                            })
                        }
                    }
                    else{
                        handler.post(object : Runnable {
                            override fun run() {
                                openMainActivity()
                            }
                        })
                    }
                }
            })
        }  catch (e:Exception){
            HelpDialog(this, e.message, true).show()
        }
    }

    internal fun openMainActivity() {
        // Shared exit for null or empty content; finish removes the splash from the back stack.
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
