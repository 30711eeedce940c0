// Stand-in for the Logan log library's LoganConfig (the app calls its builder by scrambled member names,
// which the published jar lacks). Written from LogUtil's calls: the cache and log folders, the 16-byte key
// and IV, and how many days of logs to keep.
package com.dianping.logan;

public class LoganConfig {

    final String cachePath;
    final String path;
    final byte[] key;
    final byte[] iv;
    final long keepDays;

    private LoganConfig(Builder builder) {
        cachePath = builder.cachePath;
        path = builder.path;
        key = builder.key;
        iv = builder.iv;
        keepDays = builder.keepDays;
    }

    public static final class Builder {
        private String cachePath;
        private String path;
        private byte[] key;
        private byte[] iv;
        private long keepDays = 7;

        /** The folder for the log being written. */
        public Builder XshXssX(String cachePath) {
            this.cachePath = cachePath;
            return this;
        }

        /** The folder of the finished day files. */
        public Builder XXXstRaRsaXR(String path) {
            this.path = path;
            return this;
        }

        /** The 16-byte AES key. */
        public Builder aRaaRRasXhsh(byte[] key) {
            this.key = key;
            return this;
        }

        /** The 16-byte AES IV. */
        public Builder tRsahXa(byte[] iv) {
            this.iv = iv;
            return this;
        }

        /** How many days of log files are kept. */
        public Builder XttXaXXX(long days) {
            this.keepDays = days;
            return this;
        }

        public LoganConfig build() {
            return new LoganConfig(this);
        }
    }
}
