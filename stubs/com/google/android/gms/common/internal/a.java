/*
 * Records each status given to Reports.a, in call order.
 */
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConnectionStatus;

/** Stand-in for Google Play services' BaseGmsClient: no account and no service, only the connection reports it received. */
public class a {
    public final Reports i = new Reports();

    /** The client's connection-progress callbacks: the statuses reported, in order. */
    public static final class Reports {
        public final List<ConnectionStatus> received = new ArrayList<>();

        public void a(ConnectionStatus status) {
            received.add(status);
        }
    }
}
