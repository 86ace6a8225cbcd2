package cz.quararia.platform.container.internal;

import cz.quararia.platform.container.ContainerRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Výjimka reprezentující problém s definicí komponenty.
 */
public final class ComponentDefinitionRTException extends ContainerRTException {

    /**
     * UID.
     */
    private static final long serialVersionUID = -3462132492724004165L;

    /**
     * Kody chyb.
     */
    public enum E05103 implements ErrorCode {

        /**
         * The constants are the codes accepted by the constructors below, so renaming or removing
         * one breaks every caller that throws with it.
         */
        M01, M02, M03, M04, M05, M07, M08, M09, M10, M11, M12, M13, M14, M15, M16, M17, M18, M19, M20, M21, M22, M23;

        /**
         * Every code of this enum reports this class. The narrowed return type lets the compiler
         * check that binding.
         */
        @Override
        public Class<ComponentDefinitionRTException> getExceptionClass() {
            return ComponentDefinitionRTException.class;
        }

    }

    /**
     * Konstruktor bez parametrů.
     */
    protected ComponentDefinitionRTException() {
    }

    /**
     * Konstruktor pro vygenerování chybové hlášky bez objektové reprezentace chyby.
     *
     * @param aCode
     *        chybový kód
     * @param aDefaultMessage
     *        defaultní chybová hláška
     * @param aParameters
     *        parametery chybové hlášky
     */
    public ComponentDefinitionRTException(final E05103 aCode, final String aDefaultMessage, final Object... aParameters) {
        // This constructor takes no underlying exception, so the superclass receives a null cause.
        super(aCode, aDefaultMessage, null, aParameters);
    }

    /**
     * Konstruktor pro vygenerování chybové hlášky a objektové reprezentace chyby.
     *
     * @param aCode
     *        chybový kód
     * @param aDefaultMessage
     *        defaultní chybová hláška
     * @param aCause
     *        objektová reprezentace chyby
     * @param aParameters
     *        parametery chybové hlášky
     */
    public ComponentDefinitionRTException(final E05103 aCode, final String aDefaultMessage, final Exception aCause,
            final Object... aParameters) {
        // The cause and message parameters go to the superclass unchanged.
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

}
