// Stand-in for the mobile client's IEntity: a data item whose members are its properties.
package com.artech.base.services;

public interface IEntity extends IPropertiesObject
{
}
