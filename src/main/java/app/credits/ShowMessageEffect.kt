/*
 * Shows each message from the view model's effects flow as a short toast.
 */
package app.credits

import android.content.Context
import android.widget.Toast

internal suspend fun CreditsViewModel.ShowMessageEffect(context: Context): Nothing =
    effectsFlow.collect { message -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
