/*
 * Completion listener for a task that stops the service's remote display: it hands the service a
 * success or failure message, on failure reports a Status error to the callback held in zzbs if
 * one is present, and then passes null to the service.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class zzaa implements OnCompleteListener<Void> {
    private final CastRemoteDisplayLocalService service;

    zzaa(CastRemoteDisplayLocalService castRemoteDisplayLocalService) {
        this.service = castRemoteDisplayLocalService;
    }

    public final void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            CastRemoteDisplayLocalService.access$3400(this.service, "remote display stopped");
        } else {
            CastRemoteDisplayLocalService.access$3400(this.service, "Unable to stop the remote display, result unsuccessful");
            if (this.service.zzbs.get() != null) {
                this.service.zzbs.get().onRemoteDisplaySessionError(new Status(2202));
            }
        }
        // Runs after both branches, so null is passed whether or not the stop succeeded.
        CastRemoteDisplayLocalService.access$7100(this.service, null);
    }
}
