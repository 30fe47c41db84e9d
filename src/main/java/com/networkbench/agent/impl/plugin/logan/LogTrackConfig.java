package com.networkbench.agent.impl.plugin.logan;

/**
 * Settings of the log capture: encryption key, size of a log file and the levels that are kept.
 */
public class LogTrackConfig {
    /** Largest size of one log file, in MB. */
    public int maxFileSizeMb = 10;
    /** Bit mask of the kept levels, see {@link Level#getMask()}. */
    public int levelMask = Level.DEBUG.getMask() | Level.INFO.getMask() | Level.WARN.getMask() | Level.ERROR.getMask();
    private String encryptKey = "";

    public String getEncryptKey() {
        return encryptKey;
    }

    public enum Level {
        DEBUG(1), INFO(2), WARN(4), ERROR(8);

        private final int mask;

        Level(int mask) {
            this.mask = mask;
        }

        public int getMask() {
            return mask;
        }
    }
}
