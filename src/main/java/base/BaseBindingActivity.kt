package base

import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.f_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.t1_2
import androidx.lifecycle.u_2
import androidx.lifecycle.w1_2
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The app's view-binding activity base: inflates the subclass's binding and shows it, counts the app's openings,
 * keeps whether premium is purchased, and supplies the shrunk activity members that the decompiled Hilt base
 * calls and overrides (E = addOnContextAvailableListener, i/j = the default view-model factory and extras).
 */
abstract class BaseBindingActivity<VB : ViewBinding> : app.factory.BaseActivity(), u_2, w1_2 {
    lateinit var binding: VB
        private set

    val counterPreferences: SharedPreferences by lazy { getSharedPreferences("${packageName}_counter", MODE_PRIVATE) }

    var premiumPurchased: Boolean = false

    abstract fun inflateBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val openings = counterPreferences.getInt(KEY_NUMBER_OF_OPENINGS, 0)
            counterPreferences.edit().putInt(KEY_NUMBER_OF_OPENINGS, openings + 1).apply()
        }
        binding = inflateBinding()
        setContentView(binding.root)
    }

    fun binding(): VB = binding

    fun preferences(): SharedPreferences = counterPreferences

    fun <E> postEvent(events: MutableSharedFlow<E>, event: E, scope: CoroutineScope) {
        scope.launch { events.emit(event) }
    }

    fun dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()

    fun dpToPx(dp: Float): Float = dp * resources.displayMetrics.density

    open fun showMessage(message: String) {}

    open fun openSurveyFragment() {}

    open fun showError(message: String) {
        showMessage(message)
    }

    // addOnContextAvailableListener(listener)
    fun E(listener: e.b_2) {
        addOnContextAvailableListener(listener)
    }

    // getDefaultViewModelProviderFactory()
    override fun i(): t1_2.b_2 = t1_2.a(super.defaultViewModelProviderFactory)

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = i()

    companion object {
        const val KEY_NUMBER_OF_OPENINGS = "KEY_NUMBER_OF_OPENINGS"
    }
}
