/*
 * Stand-in for Tencent's HttpDNS resolver (com.tencent.msdk.dns.MSDKDnsResolver), written from its
 * caller libhttpdns.HttpDnsResolver. It asks no DNS server of its own (the server address given to
 * init is not used): lookups go through the JVM's resolver, java.net.InetAddress, and come back in
 * the form the caller splits, "<IPv4>;<IPv6>", with "0" where there is no address. As no DNS
 * service is set up, a lookup needs no init (the caller's init fails where its keys can't be read).
 */
package com.tencent.msdk.dns;

import android.content.Context;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;

public class MSDKDnsResolver {
    private static final MSDKDnsResolver INSTANCE = new MSDKDnsResolver();

    public static MSDKDnsResolver getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, String appId, String dnsId, String dnsKey, String dnsIp,
                                  boolean debug, int timeout, String channel, String token, boolean blockFirst) {
    }

    public synchronized void WGSetDnsOpenId(String openId) {
        // No DNS service here to tell the user to.
    }

    public String getAddrByName(String domain) {
        String v4 = "0";
        String v6 = "0";
        try {
            for (InetAddress address : InetAddress.getAllByName(domain)) {
                if (address instanceof Inet4Address && "0".equals(v4)) {
                    v4 = address.getHostAddress();
                } else if (address instanceof Inet6Address && "0".equals(v6)) {
                    v6 = address.getHostAddress();
                }
            }
        } catch (Exception e) {
            // Unknown host: no address of either kind.
        }
        return v4 + ";" + v6;
    }
}
