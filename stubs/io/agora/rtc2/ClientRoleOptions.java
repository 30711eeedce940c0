// Stand-in for the Agora RTC SDK's io.agora.rtc2.ClientRoleOptions: options reported with a role change.
package io.agora.rtc2;

public class ClientRoleOptions {
}
