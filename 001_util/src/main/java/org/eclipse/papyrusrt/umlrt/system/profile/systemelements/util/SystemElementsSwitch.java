package org.eclipse.papyrusrt.umlrt.system.profile.systemelements.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.BaseProtocol;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.SystemClass;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.SystemElementsPackage;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.SystemProtocol;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see org.eclipse.papyrusrt.umlrt.system.profile.systemelements.SystemElementsPackage
 * @generated
 */
public class SystemElementsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SystemElementsPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public SystemElementsSwitch() {
		if (modelPackage == null) {
			modelPackage = SystemElementsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param ePackage
	 *          the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non
	 * null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case SystemElementsPackage.SYSTEM_PROTOCOL: {
			SystemProtocol systemProtocol = (SystemProtocol) theEObject;
			T result = caseSystemProtocol(systemProtocol);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SystemElementsPackage.BASE_PROTOCOL: {
			BaseProtocol baseProtocol = (BaseProtocol) theEObject;
			T result = caseBaseProtocol(baseProtocol);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SystemElementsPackage.SYSTEM_CLASS: {
			SystemClass systemClass = (SystemClass) theEObject;
			T result = caseSystemClass(systemClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>System Protocol</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System
	 *         Protocol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemProtocol(SystemProtocol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Base Protocol</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Base Protocol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseProtocol(BaseProtocol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>System Class</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>System Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemClass(SystemClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is the
	 * last case anyway. <!-- end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
