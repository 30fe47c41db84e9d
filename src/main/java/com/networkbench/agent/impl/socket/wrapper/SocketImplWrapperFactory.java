package com.networkbench.agent.impl.socket.wrapper;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.socket.exception.SocketWrapperException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.Socket;
import java.net.SocketImpl;
import java.net.SocketImplFactory;

/**
 * Gives every new client socket a {@link ReflectiveSocketImpl} around the platform's own SocketImpl
 * (SocketImpl.createPlatformSocketImpl on Java 13 and later, java.net.PlainSocketImpl on Android), so that
 * its connect is timed and its streams are watched.
 */
public class SocketImplWrapperFactory implements SocketImplFactory {
    private static final AgentLogger LOGGER = LoggerFactory.getLogger();
    private Method platformFactory;
    private Constructor<?> platformConstructor;

    private SocketImplWrapperFactory() throws Exception {
        try {
            platformFactory = SocketImpl.class.getDeclaredMethod("createPlatformSocketImpl", boolean.class);
            platformFactory.setAccessible(true);
        } catch (NoSuchMethodException e) {
            platformConstructor = Class.forName("java.net.PlainSocketImpl").getDeclaredConstructor();
            platformConstructor.setAccessible(true);
        }
    }

    /**
     * Installs the factory for all sockets of the process, once the wrapper reaches the members of SocketImpl.
     */
    public static boolean install() {
        if (!ReflectiveSocketImpl.isReady()) {
            return false;
        }
        try {
            Socket.setSocketImplFactory(new SocketImplWrapperFactory());
            return true;
        } catch (Throwable t) {
            LOGGER.warn("socket monitoring not installed: " + t);
            return false;
        }
    }

    @Override
    public SocketImpl createSocketImpl() {
        try {
            SocketImpl platformImpl = platformFactory != null
                    ? (SocketImpl) platformFactory.invoke(null, false)
                    : (SocketImpl) platformConstructor.newInstance();
            return new ReflectiveSocketImpl(platformImpl);
        } catch (Exception e) {
            throw new SocketWrapperException(e);
        }
    }
}
